/*
 * Stateless Function3 kept as INSTANCE and wrapped by ComposeSingletons; invoke casts its
 * arguments to a C_2 receiver, an r_2 and an int flag word, then either calls L() or passes the
 * b_2.P lookup of a fixed id to Y_2.b.
 */
package app.screens;

import E.r_2;

import J2.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.C_2;

public final class ButtonLambda implements Function3 {
    public static final ButtonLambda INSTANCE = new ButtonLambda();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        C_2 scope = (C_2) receiver;
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Only a flag word with bit 16 set and bit 1 clear reaches x(); e.g. changed 16 asks x(),
        // while 0 or 17 go straight to Y_2.b.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Y_2.b(android.support.v4.media.session.b_2.P(2131427422, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
