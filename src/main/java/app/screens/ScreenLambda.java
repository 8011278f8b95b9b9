/*
 * Function2 composable body with two bodies chosen by variant, each guarded so that x() may turn
 * the call into L(). Variant 0 caches an O2.i_2 from the container and a P3.d_2 from the context
 * in the composer, rebuilding each only when h on its input returns true or G() yields E.m_2.a,
 * and passes both to q4.l_2.a. The other variant caches an A_2 keyed on the label, applies it to
 * Q.i_2.a through t0.j_2.a, builds content from h4.g_2 via M.b_2.c, and calls o0_2.c with first as
 * the Function0.
 */
package app.screens;

import B.o0_2;

import E.a0_2;
import E.r_2;

import O2.A_2;

import android.content.Context;

import app.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two bodies are chosen by variant. Variant 0 needs first as AppContainer and second as Context. Any other
 * value needs first as Function0 and second as String. A mismatch throws ClassCastException.
 */
public final class ScreenLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int variant;

    public ScreenLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) composerArg;
                // Content is emitted unless the low two bits of changed equal 2 and x() is true;
                // e.g. changed 2 asks x(), while 0, 1 or 3 emit without asking.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(837065437);
                    AppContainer container = (AppContainer) this.first;
                    boolean containerChanged = composer.h(container);
                    Object remembered = composer.G();
                    a0_2 empty = E.m_2.a;
                    if (containerChanged || remembered == empty) {
                        remembered = new O2.i_2(5, container);
                        composer.a0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    // Each cached value sits in its own Q and p(false) pair, so the container and
                    // context slots are checked separately and in this order.
                    composer.Q(837085969);
                    Context context = (Context) this.second;
                    boolean contextChanged = composer.h(context);
                    Object rememberedCallback = composer.G();
                    if (contextChanged || rememberedCallback == empty) {
                        rememberedCallback = new P3.d_2(8, context);
                        composer.a0(rememberedCallback);
                    }
                    Function1 callback = (Function1) rememberedCallback;
                    composer.p(false);
                    q4.l_2.a(action, callback, composer, 0);
                } else {
                    composer.L();
                }
                break;
            default:
                r_2 composer2 = (r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    Q.i_2 modifier = Q.i_2.a;
                    composer2.Q(-1373881874);
                    String label = (String) this.second;
                    // Only a true f(label) or an E.m_2.a slot rebuilds A_2, so an unchanged label
                    // keeps the stored function.
                    boolean labelChanged = composer2.f(label);
                    Object rememberedSemantics = composer2.G();
                    if (labelChanged || rememberedSemantics == E.m_2.a) {
                        rememberedSemantics = new A_2(label, 2);
                        composer2.a0(rememberedSemantics);
                    }
                    Function1 semantics = (Function1) rememberedSemantics;
                    composer2.p(false);
                    Q.l_2 semanticsModifier = t0.j_2.a(modifier, false, semantics);
                    // h4.g_2 is built fresh from label on each invoke and passed to M.b_2.c with a
                    // fixed key.
                    M.a_2 content = M.b_2.c(1535247913, new h4.g_2(label, 1), composer2);
                    o0_2.c((Function0) this.first, semanticsModifier, false, null, null, null, null, null, null, content, composer2, 805306368, 508);
                } else {
                    composer2.L();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
