/*
 * Turns JSON messages from page script into PlayerProgressEvent values. Position, duration and two
 * flags are read with key fallbacks. The host's highest seen position is then raised, and the
 * event is handed to the WebView's UI thread.
 */
package app.player;

import C1.K_2;

import android.webkit.JavascriptInterface;

import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class PlayerEventBridge {
    public final PlayerWebHost host;

    public PlayerEventBridge(PlayerWebHost playerWebHost) {
        this.host = playerWebHost;
    }

    @JavascriptInterface
    public final void onPlayerEvent(String payload) {
        Intrinsics.checkNotNullParameter(payload, "payload");
        Object result;
        try {
            JSONObject jSONObject = new JSONObject(payload);
            // Fields may sit in a nested data object or at the top level. The nested object wins
            // when it is present.
            JSONObject optJSONObject = jSONObject.optJSONObject("data");
            if (optJSONObject == null) {
                optJSONObject = jSONObject;
            }
            // Keys are tried in the order time, currentTime, position. The double is truncated, so
            // 12.9 becomes 12, and a missing key gives 0.
            int position = (int) (optJSONObject.has("time") ? optJSONObject.optDouble("time", 0.0d)
                    : optJSONObject.has("currentTime") ? optJSONObject.optDouble("currentTime", 0.0d)
                    : optJSONObject.optDouble("position", 0.0d));
            if (position < 0) {
                position = 0;
            }
            int durationValue = (int) (optJSONObject.has("duration") ? optJSONObject.optDouble("duration", 0.0d)
                    : optJSONObject.optDouble("totalTime", 0.0d));
            Integer duration = durationValue;
            // A missing or non-positive duration becomes null, so a payload with only a time gives
            // a null duration.
            if (durationValue <= 0) {
                duration = null;
            }
            // The name falls back from event to eventType to type, each only when the previous one
            // is blank.
            String optString = jSONObject.optString("event");
            if (StringsKt.isBlank(optString)) {
                optString = jSONObject.optString("eventType");
            }
            if (StringsKt.isBlank(optString)) {
                optString = jSONObject.optString("type");
            }
            Intrinsics.checkNotNullExpressionValue(optString, "ifBlank(...)");
            String lowerCase = optString.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // Both flags come from substring tests on the lower-cased name, so one name can set
            // both. For example, playbackended contains play and end, so it is both finished and
            // playing. An ended boolean also sets finished.
            result = new PlayerProgressEvent(position, duration,
                    StringsKt.contains(lowerCase, "end", false) || StringsKt.contains(lowerCase, "complete", false) || optJSONObject.optBoolean("ended"),
                    StringsKt.contains(lowerCase, "play", false) || StringsKt.contains(lowerCase, "start", false) || StringsKt.contains(lowerCase, "resume", false));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A failed parse yields a failure result and the event is dropped.
        PlayerProgressEvent event = (PlayerProgressEvent) (!(result instanceof Result.Failure) ? result : null);
        if (event == null) {
            return;
        }
        this.host.maxPosition = Math.max(this.host.maxPosition, event.position);
        // JavaScript interface calls arrive off the UI thread, so the event is posted to the
        // WebView instead of being handled here.
        this.host.webView.post(new K_2(this.host, 7, event));
    }
}
