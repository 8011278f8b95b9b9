/*
 * Implements the title and profile calls over ApiClient, plus home rails and device pairing. Each
 * suspend method passes a kind number and its arguments to RepositoryCall.io. On Dispatchers.IO,
 * RepositoryCall then calls the blocking method of the same purpose below. Those methods issue the
 * HTTP call and turn the JSON into model objects. Required fields throw JSONException when absent,
 * while optional fields become null.
 */
package app.data;

import data.TitleRepository;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

import love.jutsu.app.model.Episode;
import love.jutsu.app.model.HomeRail;
import love.jutsu.app.model.PairingStart;
import love.jutsu.app.model.Season;
import love.jutsu.app.model.TitleCard;
import love.jutsu.app.model.TitleDetail;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The API repository: home rails, titles, pairing, the profile's VIP flag and progress reports.
 * Each suspend call runs its blocking call on Dispatchers.IO through RepositoryCall.io.
 */
public final class ApiRepository implements TitleRepository, ProfileRepository {
    public final ApiClient api;

    public ApiRepository(ApiClient api) {
        this.api = api;
    }

    public final Object homeRails(Continuation completion) {
        return RepositoryCall.io(0, this, null, completion);
    }

    @Override
    public final Object detail(String slug, Continuation completion) {
        return RepositoryCall.io(1, this, slug, completion);
    }

    public final Object start(Continuation completion) {
        return RepositoryCall.io(2, this, null, completion);
    }

    /** Completes with a Pair of the status and the token, which is null until approved. */
    public final Object status(String code, Continuation completion) {
        // Kind 3 makes RepositoryCall call pairingStatus(code) below.
        return RepositoryCall.io(3, this, code, completion);
    }

    @Override
    public final Object isVip(Continuation completion) {
        return RepositoryCall.io(4, this, null, completion);
    }

    @Override
    public final Object reportProgress(long episodeId, int position, Integer duration, boolean finished, Continuation completion) {
        // The four values are boxed into an array in this order, and RepositoryCall unpacks them
        // as Long, Integer, Integer and Boolean. Reordering one side without the other gives a
        // ClassCastException.
        return RepositoryCall.io(5, this, new Object[] {episodeId, position, duration, finished}, completion);
    }

    /**
     * Rails and their cards keep the server's order. A rail with an empty items array yields a
     * HomeRail with no cards.
     */
    public final List<HomeRail> home() throws IOException, JSONException {
        JSONArray rails = this.api.call("GET", "home", null).getJSONArray("rails");
        List<HomeRail> result = new ArrayList<>();
        for (int i = 0; i < rails.length(); i++) {
            JSONObject rail = rails.getJSONObject(i);
            JSONArray items = rail.getJSONArray("items");
            List<TitleCard> cards = new ArrayList<>();
            for (int k = 0; k < items.length(); k++) {
                JSONObject item = items.getJSONObject(k);
                // id, slug, title and poster are all optional on a card. A missing id gives a null
                // Long, not 0.
                cards.add(new TitleCard(item.isNull("id") ? null : item.getLong("id"), item.isNull("slug") ? null : item.getString("slug"),
                        item.isNull("title") ? null : item.getString("title"), item.isNull("poster") ? null : item.getString("poster")));
            }
            result.add(new HomeRail(rail.getString("title"), cards));
        }
        return result;
    }

    public final TitleDetail title(String slug) throws IOException, JSONException {
        JSONObject title = this.api.call("GET", "titles/" + slug, null);
        JSONArray seasons = title.getJSONArray("seasons");
        List<Season> seasonList = new ArrayList<>();
        for (int i = 0; i < seasons.length(); i++) {
            JSONObject season = seasons.getJSONObject(i);
            // The season number is read once and stamped on every episode of that season. Episodes
            // therefore take their season from the enclosing object, not from their own JSON.
            int number = season.getInt("number");
            JSONArray episodes = season.getJSONArray("episodes");
            List<Episode> episodeList = new ArrayList<>();
            for (int k = 0; k < episodes.length(); k++) {
                JSONObject episode = episodes.getJSONObject(k);
                // For example, an episode {id:1234, number:5, title:"x"} inside season 2 becomes
                // Episode(1234, 2, 5, "x").
                episodeList.add(new Episode(episode.getLong("id"), number, episode.getInt("number"), episode.getString("title")));
            }
            seasonList.add(new Season(number, episodeList));
        }
        // slug, title and seasons are required. original_title may be absent and becomes null.
        return new TitleDetail(title.getString("slug"), title.getString("title"), title.isNull("original_title") ? null : title.getString("original_title"), seasonList);
    }

    public final PairingStart startPairing() throws IOException, JSONException {
        // An empty JSONObject is passed so the POST carries the JSON content type and a "{}" body.
        JSONObject start = this.api.call("POST", "pairing/start", new JSONObject());
        return new PairingStart(start.getString("code"), start.getLong("interval"));
    }

    public final Pair<String, String> pairingStatus(String code) throws IOException, JSONException {
        JSONObject status = this.api.call("GET", "pairing/" + code, null);
        return new Pair<>(status.getString("status"), status.isNull("token") ? null : status.getString("token"));
    }

    /** Not paired means not VIP; the server is asked only with a token. */
    public final boolean vip() throws IOException, JSONException {
        // Without a stored token this returns false and makes no request. With a token, a missing
        // vip field throws JSONException.
        return this.api.tokens.get() != null && this.api.call("GET", "profile", null).getBoolean("vip");
    }

    public final void progress(long episodeId, int position, Integer duration, boolean finished) throws IOException, JSONException {
        // JSONObject.NULL keeps "duration" in the body as an explicit null. Putting a Java null
        // would remove the key instead.
        this.api.call("POST", "progress", new JSONObject().put("episode_id", episodeId).put("position", position)
                .put("duration", duration == null ? JSONObject.NULL : duration).put("finished", finished));
    }
}
