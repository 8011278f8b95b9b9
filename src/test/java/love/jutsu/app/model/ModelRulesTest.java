/*
 * Unit tests for the pure model rules: the host allowlist, the update policy, turning playback
 * sessions and VIP streams into descriptors, and ApiException's message. The Kotlin objects are
 * reached through INSTANCE and the top-level functions through PlaybackKt.
 */
package love.jutsu.app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ModelRulesTest {
    private static final HostAllowlist ALLOW = HostAllowlist.INSTANCE;
    private static final UpdatePolicy POLICY = UpdatePolicy.INSTANCE;

    @Test
    public void allowlistMatchesHostsAndSubdomainsOnly() {
        // A leading dot and upper case in a listed host are ignored when matching.
        List<String> hosts = List.of("site.example", ".Other.example");
        // A subdomain matches whatever the case of the URL's host.
        assertTrue(ALLOW.isAllowed("https://m.SITE.example/watch", hosts));
        // ".Other.example" also matches the bare host.
        assertTrue(ALLOW.isAllowed("https://other.example/", hosts));
        // A host that only ends with the listed text, with no dot before it, is refused.
        assertFalse(ALLOW.isAllowed("https://evilsite.example/", hosts));
        // An empty list allows nothing.
        assertFalse(ALLOW.isAllowed("https://site.example/", List.of()));
        // Text that is no URL, and a URL with no host, are refused.
        assertFalse(ALLOW.isAllowed("not a url", hosts));
        assertFalse(ALLOW.isAllowed("about:blank", hosts));
    }

    @Test
    public void updateIsOfferedOnlyWhenReleasedNewerAndTrusted() {
        // Status "Released" counts despite the capital letter.
        UpdateManifest manifest = new UpdateManifest(4, "Released", "https://screen-builds.example/app.apk");
        assertTrue(POLICY.isReleased(manifest));
        assertTrue(POLICY.isNewer(manifest, 3));
        // The same version is not newer.
        assertFalse(POLICY.isNewer(manifest, 4));
        // A missing versionCode is never newer, even against Integer.MIN_VALUE.
        assertFalse(POLICY.isNewer(new UpdateManifest(null, "released", null), Integer.MIN_VALUE));
        assertFalse(POLICY.isReleased(new UpdateManifest(4, null, null)));
        assertTrue(POLICY.isTrustedHttpsUrl(manifest.getUrl()));
        // http is refused, and so is a subdomain of the trusted host, so the scheme must be https
        // and the host must match exactly.
        assertFalse(POLICY.isTrustedHttpsUrl("http://screen-builds.example/app.apk"));
        assertFalse(POLICY.isTrustedHttpsUrl("https://cdn.screen-builds.example/app.apk"));
        // A malformed URL with a space is refused rather than throwing.
        assertFalse(POLICY.isTrustedHttpsUrl("https://screen builds"));
    }

    @Test
    public void webSessionBecomesDescriptorAndOtherKindsAreRefused() {
        PlaybackSession session = new PlaybackSession("web_first_party", 99L, "https://site.example/p", null, "sig", "{}", List.of("cdn.example"));
        PlaybackDescriptor.FirstPartyWeb web = PlaybackKt.toWebDescriptor(session);
        assertEquals("https://site.example/p", web.getUrl());
        // A null ticket becomes an empty string.
        assertEquals("", web.getTicket());
        assertEquals(List.of("cdn.example"), web.getAllowlistHosts());
        PlaybackSession hls = new PlaybackSession("hls", 99L, "https://site.example/p", null, null, null, List.of());
        // Any kind other than web_first_party, or a missing URL, throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> PlaybackKt.toWebDescriptor(hls));
        PlaybackSession noUrl = new PlaybackSession("web_first_party", 99L, null, null, null, null, List.of());
        assertThrows(IllegalArgumentException.class, () -> PlaybackKt.toWebDescriptor(noUrl));
    }

    @Test
    public void vipStreamPlaysAutoPlaylistOrFirstQuality() {
        Map<String, String> qualities = new LinkedHashMap<>();
        qualities.put("1080p", "https://cdn.example/1080.m3u8");
        qualities.put("720p", "https://cdn.example/720.m3u8");
        // Without an auto entry, the first quality in map order is used, which is why a
        // LinkedHashMap fixes the order.
        assertEquals("https://cdn.example/1080.m3u8", PlaybackKt.toHlsDescriptor(new VipStream(5L, qualities)).getHlsUrl());
        qualities.put("auto", "https://cdn.example/master.m3u8");
        // An auto entry wins even when it is added last.
        assertEquals("https://cdn.example/master.m3u8", PlaybackKt.toHlsDescriptor(new VipStream(5L, qualities)).getHlsUrl());
    }

    @Test
    public void apiExceptionReadsCodeColonMessageAndKeepsStatus() {
        ApiException e = new ApiException(new ApiError("not_found", "No such title"), 404);
        assertEquals("not_found: No such title", e.getMessage());
        assertEquals(404, e.getHttpCode());
    }
}
