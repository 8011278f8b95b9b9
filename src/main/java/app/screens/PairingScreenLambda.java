/*
 * Function2 that replays one z3.a_2.J call with the HomeViewModel, V.o_2, callback and onClick
 * captured at construction; the composer comes from each invoke, while the boxed second argument
 * is unboxed and not forwarded.
 */
package app.screens;

import E.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PairingScreenLambda implements Function2 {
    public final HomeViewModel viewModel;
    public final V.o_2 focusRequester;
    public final Function1 callback;
    public final Function0 onClick;
    public final int changed;

    public PairingScreenLambda(HomeViewModel viewModel, V.o_2 focusRequester, Function1 callback, Function0 onClick, int changed) {
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.callback = callback;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flag word gets bit 1 set before E.d_2.T; e.g. 4 becomes 5 and 5 stays 5.
        int updatedChanged = E.d_2.T(this.changed | 1);
        z3.a_2.J(this.viewModel, this.focusRequester, this.callback, this.onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
