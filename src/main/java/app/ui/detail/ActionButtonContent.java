/*
 * Renders a single line of text for one of three call sites, chosen by the kind fixed at
 * construction. Kind 0 and any kind other than 0 or 1 expect a TextButton receiver, and kind 1
 * expects an item receiver. Each call casts its three arguments to a receiver, an r_2 composer and
 * an integer flag word, and checks that the receiver is non-null. It then either calls
 * composer.L() or passes a string resource looked up through b_2.P to F0_2.b. The three public
 * constants are the instances LambdaCache wraps.
 */
package app.ui.detail;

import B.F0_2;
import B.G0_2;
import B.H0_2;

import E.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.C_2;

/**
 * Text content for two text buttons (kinds 0 and 2) and a list section header (kind 1).
 */
public final class ActionButtonContent implements Function3 {
    public static final ActionButtonContent TEXT_BUTTON = new ActionButtonContent(0);
    public static final ActionButtonContent ITEM = new ActionButtonContent(1);
    public static final ActionButtonContent ACTION_BUTTON = new ActionButtonContent(2);
    public final int kind;

    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 2 reaches the default branch, as would any value other than 0 or 1.
        switch (this.kind) {
            case 0:
                C_2 TextButton = (C_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // checkNotNullParameter throws on a null receiver before the composer is used.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // composer.L() is reached only when the bits worth 1 and 16 read exactly 16 and
                // composer.x() returns true; flags 17 or 0 always emit the text.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    F0_2.b(android.support.v4.media.session.b_2.P(2131427426, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                s.c_2 item = (s.c_2) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Unlike the button branches, this one passes the h style of the G0_2 read
                    // through composer.k(H0_2.a), and 65534 instead of 131070 as the last
                    // argument.
                    F0_2.b(android.support.v4.media.session.b_2.P(2131427417, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G0_2) composer2.k(H0_2.a)).h, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                C_2 buttonScope = (C_2) obj;
                r_2 composer3 = (r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    F0_2.b(android.support.v4.media.session.b_2.P(2131427423, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
