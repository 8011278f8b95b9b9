package app.player;

import C1.b0_2;

import android.webkit.WebView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerWebHost {
    /**
     * Volatile because it is written from the JavaScript bridge thread.
     */
    public volatile int maxPosition = 0;
    public final WebView webView;
    public final List extraHosts;
    public final b0_2 listener;
    public List allowedHosts;

    public PlayerWebHost(WebView webView, List extraHosts, b0_2 listener) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        Intrinsics.checkNotNullParameter(extraHosts, "extraHosts");
        this.webView = webView;
        this.extraHosts = extraHosts;
        this.listener = listener;
        // At the start, the allowed list is the same list object as extraHosts. The field can be
        // reassigned later.
        this.allowedHosts = extraHosts;
    }
}
