/*
 * Composable that picks the player view from the current PlaybackDescriptor in the view model's
 * uiState. A NativeHls descriptor gets a NativePlayerController and a PlayerSessionHolder on that
 * controller's player, each kept in a composer slot. A FirstPartyWeb descriptor gets a WebView
 * wrapped in a PlayerWebHost, which is configured, loaded and cached once. Any other value,
 * including null, gets text. In the web branch, a PlayerEventListener over the view model goes
 * into the PlayerWebHost, and both the WebView client and the "AppPlayer" JavaScript bridge
 * receive that host.
 */
package app.player;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import E.a0_2;
import E.r_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import love.jutsu.app.model.ApiDefaults;
import love.jutsu.app.model.PlaybackDescriptor;

public final class PlayerScreenKt {
    /**
     * The player screen: the HLS stream in the native player, or the web player page with the
     * allowlist client and the event bridge, destroyed when it leaves; an error or "Loading…" until then.
     */
    public static void PlayerScreen(PlaybackViewModel viewModel, r_2 composer, int changed) {
        composer.R(-1853027201);
        PlayerUiState state = (PlayerUiState) E.d_2.o(viewModel.uiState, composer).getValue();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        a0_2 empty = E.m_2.a;
        if (state.descriptor instanceof PlaybackDescriptor.NativeHls) {
            composer.Q(-1253405020);
            Object controller = composer.G();
            // The controller is built before the holder because the holder needs
            // controller.player. Each of them is built only when composer.G returns E.m_2.a.
            if (controller == empty) {
                controller = new NativePlayerController(context);
                composer.a0(controller);
            }
            Object holder = composer.G();
            if (holder == empty) {
                holder = new PlayerSessionHolder(context, ((NativePlayerController) controller).player);
                composer.a0(holder);
            }
            E.d_2.c(state.descriptor, new PlayerScreenBlock(controller, state.descriptor, holder, 0), composer);
            androidx.media3.ui.compose.a_2.a(((NativePlayerController) controller).player, composer);
            composer.p(false);
        } else if (state.descriptor instanceof PlaybackDescriptor.FirstPartyWeb) {
            PlaybackDescriptor.FirstPartyWeb web = (PlaybackDescriptor.FirstPartyWeb) state.descriptor;
            composer.Q(-1253398611);
            Object host = composer.G();
            if (host == empty) {
                WebView webView = new WebView(context);
                // The default hosts come first and the descriptor's allowlistHosts follow. The
                // list is a fresh ArrayList, so addAll leaves the defaults list untouched, and
                // duplicate hosts are kept.
                List hosts = new ArrayList(ApiDefaults.INSTANCE.getDEFAULT_WEBVIEW_HOSTS());
                hosts.addAll(web.getAllowlistHosts());
                host = new PlayerWebHost(webView, hosts, new PlayerEventListener(viewModel));
                webView.getSettings().setJavaScriptEnabled(true);
                webView.setWebViewClient(new AllowlistWebViewClient((PlayerWebHost) host));
                // The interface is registered before loadUrl because WebView exposes an added
                // interface only to pages loaded after it is added.
                webView.addJavascriptInterface(new PlayerEventBridge((PlayerWebHost) host), "AppPlayer");
                HashMap headers = new HashMap();
                // Ticket and signature go as request headers on this first loadUrl only, so later
                // navigations of the page do not carry them.
                headers.put("X-Playback-Ticket", web.getTicket());
                headers.put("X-Playback-Signature", web.getSignature());
                webView.loadUrl(web.getUrl(), headers);
                composer.a0(host);
            }
            androidx.compose.ui.viewinterop.a_2.a(((PlayerWebHost) host).webView, new P3.d_2(10, null), composer);
            composer.p(false);
        } else {
            // This branch covers a null descriptor as well as a failure. A non-null error is shown
            // in place of "Loading…".
            J2.Y_2.b(state.error != null ? state.error : "Loading…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
    }
}
