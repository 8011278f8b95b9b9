/*
 * Decides, for each navigation inside the player WebView, whether the page may load, by checking
 * the request URL against the host list held by the shared PlayerWebHost.
 */
package app.player;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

import love.jutsu.app.model.HostAllowlist;

public final class AllowlistWebViewClient extends WebViewClient {
    public final PlayerWebHost host;

    public AllowlistWebViewClient(PlayerWebHost playerWebHost) {
        this.host = playerWebHost;
    }

    // Blocks navigation to any URL whose host is not allowed.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        String uri = webResourceRequest.getUrl().toString();
        Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
        // Returning true cancels the load. allowedHosts is read on every call, so a replaced list
        // applies from the next request on.
        return !HostAllowlist.INSTANCE.isAllowed(uri, this.host.allowedHosts);
    }
}
