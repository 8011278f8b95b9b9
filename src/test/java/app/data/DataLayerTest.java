/*
 * Checks the data layer without the UI, using an AppContainer built against a fresh stub server
 * for each test. It covers title parsing, error mapping, pairing with token storage, and refusal
 * of VIP playback. The api base property must be set before the container is built, and each test
 * stops its own server.
 */
package app.data;

import app.AppContainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Pair;

import love.jutsu.app.model.ApiException;
import love.jutsu.app.model.PlaybackSessionRequest;
import love.jutsu.app.model.TitleDetail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ApiServer server;
    private AppContainer container;

    @Before
    public void start() throws Exception {
        server = ApiServer.start();
        // Set before AppContainer is built, so the container talks to this server.
        System.setProperty("app.api.base", server.baseUrl());
        container = new AppContainer(context);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void titleAndItsSeasonsParse() throws Exception {
        TitleDetail detail = container.home.title("moonlit-blade");
        assertEquals("Tsukiyo no Yaiba", detail.getOriginalTitle());
        assertEquals(2, detail.getSeasons().size());
        assertEquals("Return of the Tide", detail.getSeasons().get(1).getEpisodes().get(0).getTitle());
        // The first episode of season 2 carries season number 2, not its index.
        assertEquals(2, detail.getSeasons().get(1).getEpisodes().get(0).getSeasonNumber());
        // A title without an original title parses to null.
        assertNull(container.home.title("paper-foxes").getOriginalTitle());
    }

    @Test
    public void errorBodyBecomesApiException() {
        ApiException e = assertThrows(ApiException.class, () -> container.home.title("nope"));
        assertEquals("not_found", e.getError().getCode());
        // The message is the code, a colon and the message, and the HTTP status is kept alongside.
        assertEquals("not_found: No title nope", e.getMessage());
        assertEquals(404, e.getHttpCode());
    }

    @Test
    public void pairedTokenIsStoredEncryptedAndSentOnTheNextCall() throws Exception {
        String code = container.pairing.startPairing().getCode();
        assertEquals("pending", container.pairing.pairingStatus(code).getFirst());
        // The account is not VIP while the pairing is only pending.
        assertFalse(container.pairing.vip());
        // Approves as the viewer account, which markVip names later.
        server.approvePending("viewer");
        Pair<String, String> status = container.pairing.pairingStatus(code);
        assertEquals("approved", status.getFirst());
        // Storing goes through the container's TokenStore.
        container.tokens.set(status.getSecond());
        String stored = context.getSharedPreferences("auth", Context.MODE_PRIVATE).getString("token", null);
        // The stored value carries the v1: prefix and does not contain the token as plain text.
        assertTrue(stored, stored.startsWith("v1:") && !stored.contains(status.getSecond()));
        // A new TokenStore decrypts it, so the key outlives any one store instance.
        assertEquals(status.getSecond(), new TokenStore(context).get());
        server.markVip("viewer");
        // VIP status follows the server after markVip without a new pairing.
        assertTrue(container.pairing.vip());
    }

    @Test
    public void plaintextStoredTokenIsResavedEncrypted() throws Exception {
        SharedPreferences preferences = context.getSharedPreferences("auth", Context.MODE_PRIVATE);
        // A plaintext token left in the preferences is still returned, and reading it rewrites the
        // stored value in v1: form.
        preferences.edit().putString("token", "japp_old").commit();
        assertEquals("japp_old", new TokenStore(context).get());
        assertTrue(preferences.getString("token", "").startsWith("v1:"));
    }

    @Test
    public void vipStreamIsRefusedToOtherAccounts() throws Exception {
        // Flag 16 sets the quality to auto; 401 is this episode's id.
        PlaybackSessionRequest request = new PlaybackSessionRequest("paper-foxes", 1, 1, 401L, null, 16, null);
        ApiPlaybackRepository playback = (ApiPlaybackRepository) container.playback;
        // Any account gets the web session.
        assertEquals("web_first_party", playback.session(request).getKind());
        // The VIP stream fails with 403 vip_required when no VIP account is paired.
        ApiException e = assertThrows(ApiException.class, () -> playback.vipStream(request));
        assertEquals(403, e.getHttpCode());
        assertEquals("vip_required", e.getError().getCode());
    }
}
