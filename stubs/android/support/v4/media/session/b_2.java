// Stand-in for Compose's stringResource, merged under this name: reads the string from the Context.
package android.support.v4.media.session;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b_2 {
    public static String P(int id, E.r_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
