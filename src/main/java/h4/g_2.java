/*
 * Which method runs depends on the number of arguments, and neither method reads kind. The
 * two-argument invoke treats first as the MainActivity and composes an ItemLabel(2, container),
 * then a ScreenLambda(container, 0, activity), in that order. The three-argument invoke treats
 * first as a String and passes it to B.F0_2.b.
 */
package h4;

import app.MainActivity;
import app.screens.ScreenLambda;
import app.ui.detail.ItemLabel;

import E.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared composable body: kind 0 is the activity's content, the app root with the update prompt
 * beside it (first is the activity); kind 1 is a button's text (first is the label).
 */
public final class g_2 implements Function2, Function3 {
    public final Object first;
    public final int kind;

    public g_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        // A g_2 called with two arguments must wrap a MainActivity, or this cast throws
        // ClassCastException.
        MainActivity activity = (MainActivity) this.first;
        new ItemLabel(2, activity.container).invoke(composer, 0);
        new ScreenLambda(activity.container, 0, activity).invoke(composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        // When (changed & 17) == 16 and composer.x() returns true, composer.L() runs and the text
        // is not passed on.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            B.F0_2.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
