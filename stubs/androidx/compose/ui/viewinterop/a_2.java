// Stand-in for Compose's AndroidView: adds the view while its place is composed, hands it to onRelease when the place goes, and prints it as one line.
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(View view, Function1 onRelease, E.r_2 composer) {
        ViewGroup root = (ViewGroup) composer.view.getParent();
        composer.effect(view, () -> {
            root.addView(view);
            return (E.M_2) () -> {
                root.removeView(view);
                onRelease.invoke(view);
            };
        });
        composer.line(view instanceof WebView ? "web " + ((WebView) view).getUrl() : "view " + view.getClass().getSimpleName());
    }
}
