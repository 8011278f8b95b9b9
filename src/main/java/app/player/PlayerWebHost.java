/*
 * Shared state for one player WebView, used by both the allowlist client and the JavaScript event
 * bridge.
 */
package app.player;

import android.webkit.WebView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerWebHost {
    /**
     * Written from the JavaScript interface thread. volatile makes each write visible to other
     * threads.
     */
    public volatile int maxPosition = 0;
    public final WebView webView;
    public final List extraHosts;
    public final PlayerEventListener listener;
    /**
     * Starts as extraHosts and is not final, so it can be swapped. The allowlist client reads it
     * on each request.
     */
    public List allowedHosts;

    public PlayerWebHost(WebView webView, List extraHosts, PlayerEventListener listener) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        Intrinsics.checkNotNullParameter(extraHosts, "extraHosts");
        this.webView = webView;
        this.extraHosts = extraHosts;
        this.listener = listener;
        this.allowedHosts = extraHosts;
    }
}
