/*
 * Gets playback grants from the API for a PlaybackSessionRequest. Each suspend method hands its
 * kind to RepositoryCall.io, which runs the matching blocking method on Dispatchers.IO. Both
 * blocking methods post the same request body and read an optional expiry. session parses the web
 * player grant with its host allowlist, and vipStream parses a map of quality names to URLs.
 */
package app.data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import love.jutsu.app.model.PlaybackSession;
import love.jutsu.app.model.PlaybackSessionRequest;
import love.jutsu.app.model.VipStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Playback grants: the web player session and, for VIP accounts, the HLS stream.
 */
public final class ApiPlaybackRepository implements PlaybackRepository {
    public final ApiClient api;

    public ApiPlaybackRepository(ApiClient api) {
        this.api = api;
    }

    @Override
    public final Object session(PlaybackSessionRequest request, Continuation completion) {
        // Kind 6 makes RepositoryCall call the blocking session(request) overload below.
        return RepositoryCall.io(6, this, request, completion);
    }

    @Override
    public final Object vipStream(PlaybackSessionRequest request, Continuation completion) {
        // Kind 7 makes RepositoryCall call the blocking vipStream(request) overload below.
        return RepositoryCall.io(7, this, request, completion);
    }

    /**
     * Both endpoints receive this same body. The key names here must match what the server reads.
     */
    private static JSONObject body(PlaybackSessionRequest request) throws JSONException {
        return new JSONObject().put("slug", request.getSlug()).put("season", request.getSeason())
                .put("episode", request.getEpisode()).put("episode_id", request.getEpisodeId()).put("quality", request.getQuality());
    }

    private static Long expiresAt(JSONObject json) {
        // isNull is true for both a missing key and JSON null, so either gives null rather than 0.
        return json.isNull("expires_at") ? null : json.optLong("expires_at");
    }

    public final PlaybackSession session(PlaybackSessionRequest request) throws IOException, JSONException {
        JSONObject session = this.api.call("POST", "playback/session", body(request));
        // A missing allowlist_hosts gives an empty allowlist rather than an error. A non-string
        // entry makes getString throw JSONException.
        JSONArray hosts = session.optJSONArray("allowlist_hosts");
        List<String> allowlist = new ArrayList<>();
        for (int i = 0; hosts != null && i < hosts.length(); i++) {
            allowlist.add(hosts.getString(i));
        }
        // kind is required, and its absence throws JSONException. url, ticket, signature and
        // payload may each be absent and become null.
        return new PlaybackSession(session.getString("kind"), expiresAt(session), session.isNull("url") ? null : session.getString("url"),
                session.isNull("ticket") ? null : session.getString("ticket"), session.isNull("signature") ? null : session.getString("signature"),
                session.isNull("payload") ? null : session.getString("payload"), allowlist);
    }

    public final VipStream vipStream(PlaybackSessionRequest request) throws IOException, JSONException {
        JSONObject stream = this.api.call("POST", "playback/vip", body(request));
        // qualities is required. Its values must be strings, or getString throws.
        JSONObject qualities = stream.getJSONObject("qualities");
        // LinkedHashMap keeps qualities in the order keys() yields them, so later consumers see a
        // stable order.
        Map<String, String> urls = new LinkedHashMap<>();
        for (java.util.Iterator<String> keys = qualities.keys(); keys.hasNext(); ) {
            String key = keys.next();
            urls.put(key, qualities.getString(key));
        }
        return new VipStream(expiresAt(stream), urls);
    }
}
