// Stand-in for Activity Compose's setContent: shows the printed screen and provides the Context and owner.
package androidx.activity.compose;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

/**
 * The screen is a TextView, with room for Android views beside it; the activity is the
 * ViewModelStoreOwner.
 */
public final class b_2 {
    public static E.r_2 a(Activity activity, M.a_2 content) {
        TextView view = new TextView(activity);
        LinearLayout root = new LinearLayout(activity);
        root.addView(view);
        activity.setContentView(root);
        // Only the Context and ViewModelStoreOwner locals are provided, whereas a real ComposeView
        // also supplies the lifecycle owner, configuration and other locals.
        E.r_2 composer = new E.r_2((composerArg, changed) -> {
            E.r_2 c = (E.r_2) composerArg;
            c.provide(AndroidCompositionLocals_androidKt.b, activity);
            c.provide(j1.b_2.b, activity instanceof ViewModelStoreOwner ? activity : null);
            content.invoke(c, 0);
            return Unit.INSTANCE;
        }, view);
        composer.render();
        return composer;
    }
}
