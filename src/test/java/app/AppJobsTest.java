/*
 * End-to-end checks of each user job through AppDriver: browsing, the title and season pages,
 * pairing, the web and HLS players, updates and load errors. Each test launches one driver,
 * optionally on a copy of the stub data with one field changed. It then steps the driver by text
 * commands and matches the screen text or queries the stub server. The @After method stops
 * whichever driver launch stored last, so a test that launches twice must stop the first driver
 * itself.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each job of the app, run from MainActivity against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    private AppDriver app;

    private AppDriver launch(String data) throws Exception {
        app = new AppDriver(data);
        return app;
    }

    // The default data file with one field changed.
    private static String data(String section, String key, Object value) throws Exception {
        // The path is relative to the working directory, so the tests must run from the folder
        // that holds stubs/.
        JSONObject json = new JSONObject(Files.readString(Path.of("stubs/server/api-data.json")));
        // Only one key of one section changes; for example, data("pairing", "ttl", 0) keeps
        // everything except the pairing ttl.
        json.getJSONObject(section).put(key, value);
        // Each call writes a new temp file, so tests never share a changed copy.
        Path file = Files.createTempFile("api-data", ".json");
        Files.writeString(file, json.toString());
        return file.toString();
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void homeShowsRailsAndFocusesPairButton() throws Exception {
        String screen = launch(null).settle();
        // The screen text lists lines in order: focus and selection appear as suffixes, and cards
        // appear as bracketed labels with their images indented below.
        assertTrue(screen, screen.startsWith("Catalogue\n[Pair device] (focused)\nPopular\n  [Moonlit Blade]\n"
                + "    image https://site.example/posters/moonlit-blade.jpg\n"));
        assertTrue(screen, screen.contains("New episodes\n  [Paper Foxes]"));
    }

    @Test
    public void cardOpensTitleAndSeasonChipsSwapEpisodes() throws Exception {
        // A card is clicked by its title.
        String title = launch(null).step("Moonlit Blade");
        assertTrue(title, title.startsWith("Moonlit Blade\nTsukiyo no Yaiba\nSeasons\n  [1] (selected)\n  [2]\n"
                + "Episodes\n1. The Silver Edge\n  [Play]\n2. Night Market\n  [Play]\n"));
        // Clicking season chip 2 moves the selection and replaces the episode list.
        String second = app.step("2");
        assertTrue(second, second.contains("  [1]\n  [2] (selected)\nEpisodes\n1. Return of the Tide\n"));
        assertTrue(app.step("back").startsWith("Catalogue"));
    }

    @Test
    public void pairingReachesApprovedAndKeepsTheToken() throws Exception {
        String pairing = launch(null).step("Pair device");
        // After the six characters of "Code: ", the next six are the pairing code.
        String code = pairing.substring(6, 12);
        assertTrue(pairing, pairing.startsWith("Code: " + code + "\nhttps://service.example/link/" + code + "\nStatus: pending"));
        // approve acts as the phone would, and the settle that follows waits for the screen to
        // show the result.
        assertTrue(app.step("approve").contains("Status: approved"));
        // The token held in memory is plaintext with the prefix japp_, while the stored copy
        // carries the v1: envelope prefix.
        assertTrue(app.activity.container.tokens.get().startsWith("japp_"));
        assertTrue(app.activity.getSharedPreferences("auth", Context.MODE_PRIVATE).getString("token", "").startsWith("v1:"));
    }

    @Test
    public void pairingStopsWhenExpired() throws Exception {
        // A ttl of 0 makes the pairing expire without any approval.
        assertTrue(launch(data("pairing", "ttl", 0)).step("Pair device").contains("Status: expired"));
    }

    @Test
    public void webPlayerReportsBridgeEventsAsProgress() throws Exception {
        launch(null).step("Moonlit Blade");
        String player = app.step("2. Night Market/Play");
        // The web player loads the embed URL built from the slug, season and episode.
        assertTrue(player, player.startsWith("web https://site.example/player/embed?slug=moonlit-blade&season=1&episode=2"));
        // Time 12.9 is stored as position 12, cut down to whole seconds, and duration 1440 is
        // kept; 102 is this episode's id in the stub data.
        app.step("{\"event\":\"timeupdate\",\"data\":{\"time\":12.9,\"duration\":1440}}");
        assertEquals(12, app.server.progress(102).getInt("position"));
        assertEquals(1440, app.server.progress(102).getInt("duration"));
        // Top-level fields, a negative position, no duration, and an end named by "type".
        app.step("{\"type\":\"ENDED\",\"currentTime\":-3}");
        JSONObject ended = app.server.progress(102);
        // The negative time is stored as 0.
        assertEquals(0, ended.getInt("position"));
        // A missing duration is stored as null rather than as 0.
        assertTrue(ended.isNull("duration"));
        assertTrue(ended.getBoolean("finished"));
        // Malformed JSON changes nothing: the stored progress stays equal to the ended record.
        app.step("{not json");
        assertEquals(ended.toString(), app.server.progress(102).toString());
    }

    @Test
    public void webPlayerAllowsOnlyListedHostsAndIsDestroyedOnLeaving() throws Exception {
        launch(null).step("Paper Foxes");
        app.step("1. Folded Tails/Play");
        android.webkit.WebViewClient client = shadowOf(app.webView()).getWebViewClient();
        // false lets the WebView load the URL itself, first for a listed CDN host and then for a
        // subdomain of a listed site.
        assertFalse(client.shouldOverrideUrlLoading(app.webView(), request("https://video-cdn.example/seg1.ts")));
        assertFalse(client.shouldOverrideUrlLoading(app.webView(), request("https://m.site.example/next")));
        // true blocks the load, because evilsite.example only ends with the listed name and has no
        // dot before it.
        assertTrue(client.shouldOverrideUrlLoading(app.webView(), request("https://evilsite.example/")));
        // Taken before leaving, because webView() only searches the views on the current screen.
        android.webkit.WebView web = app.webView();
        assertTrue(app.step("back").startsWith("Paper Foxes"));
        assertTrue(shadowOf(web).wasDestroyCalled());
    }

    /**
     * Just enough of a request for shouldOverrideUrlLoading: a main-frame GET with a gesture and
     * no headers.
     */
    private static android.webkit.WebResourceRequest request(String url) {
        android.net.Uri uri = android.net.Uri.parse(url);
        return new android.webkit.WebResourceRequest() {
            public android.net.Uri getUrl() { return uri; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Map.of(); }
        };
    }

    @Test
    public void noProgressIsReportedWithoutAnEpisodeId() throws Exception {
        launch(null);
        ((w2.F_2) app.activity.composer.back).m("player/paper-foxes/1/1/0");
        app.settle();
        app.step("{\"event\":\"timeupdate\",\"time\":30}");
        // Neither the real id 401 nor 0 gets a progress record.
        assertNull(app.server.progress(401));
        assertNull(app.server.progress(0));
    }

    @Test
    public void vipAccountPlaysHlsAndReleasesThePlayerOnLeaving() throws Exception {
        // Pair, approve, mark the viewer account VIP, then return home.
        launch(null).step("Pair device");
        app.step("approve");
        app.server.markVip("viewer");
        app.step("back");
        app.step("Harbor Lights");
        String player = app.step("1. Fog Horn/Play");
        // The first screen line names the HLS master playlist and the playing state.
        assertEquals("video https://vip-cdn.example/hls/harbor-lights/1/1/master.m3u8 playing", player.split("\n")[0]);
        t2.u_2 session = t2.u_2.c.values().iterator().next();
        assertTrue(session.a.player.sources.get(0).b.endsWith("-Media3/1.0"));
        assertTrue(app.step("back").startsWith("Harbor Lights"));
        assertTrue(session.a.player.d0);
        assertTrue(t2.u_2.c.isEmpty());
    }

    @Test
    public void updatePromptOpensTheOfferedUrl() throws Exception {
        // The prompt's label from l_2.a is clicked like any other control.
        launch(null).step("Update available");
        // Opening the URL shows up as the next started activity: a VIEW intent with the URL as its
        // data.
        Intent intent = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://screen-builds.example/updates/app-4.apk", intent.getDataString());
    }

    @Test
    public void noUpdatePromptForAnUntrustedOrOlderBuild() throws Exception {
        // A URL on another host is not trusted, so no prompt appears.
        assertFalse(launch(data("update", "url", "https://mirror.example/app-4.apk")).settle().contains("Update"));
        // The first driver is stopped here because the @After method only stops the second one.
        app.stop();
        // A versionCode of 3 is not offered either.
        assertFalse(launch(data("update", "versionCode", 3)).settle().contains("Update"));
    }

    @Test
    public void loadErrorsAreShown() throws Exception {
        launch(null);
        ((w2.F_2) app.activity.composer.back).m("title/nope");
        assertTrue(app.settle().startsWith("not_found: No title nope"));
        // With the server down, the next load fails at connection time, and that message is shown.
        app.server.stop();
        app.step("back");
        app.step("Pair device");
        assertTrue(app.settle().startsWith("Connection refused"));
    }
}
