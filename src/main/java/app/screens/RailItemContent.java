/*
 * Function3 item body that, unless its guard takes the L() path, calls Y_2.b with a b_2.P lookup
 * and a style from a0_2.a, then calls z3.a_2.E with onClick, a modifier tied to focusRequester and
 * ComposeSingletons.INSTANCE as content. The scale, glow, shapes, colors and border objects passed
 * to E are rebuilt on every invoke, the colors from the scheme read through composer.k(B_2.a).
 */
package app.screens;

import E.e1_2;
import E.r_2;

import J2.B_2;
import J2.D_2;
import J2.Y_2;
import J2.Z_2;
import J2.a0_2;
import J2.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.w_2;

public final class RailItemContent implements Function3 {
    public final Function0 onClick;
    public final V.o_2 focusRequester;

    public RailItemContent(Function0 onClick, V.o_2 focusRequester) {
        this.onClick = onClick;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        s.c_2 scope = (s.c_2) receiver;
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Same guard as ButtonLambda: only a flag word with bit 16 set and bit 1 clear consults
        // x().
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Y_2.b(android.support.v4.media.session.b_2.P(2131427419, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z_2) composer.k(a0_2.a)).c, composer, 0, 0, 65534);
            Q.l_2 focusModifier = androidx.compose.ui.focus.a_2.a(this.focusRequester);
            M.a_2 buttonContent = ComposeSingletons.INSTANCE;
            // R(2019514113) pairs with the p(false) after z3.a_2.E; all style building sits
            // between them.
            composer.R(2019514113);
            w.e_2 defaultShape = J2.f_2.a;
            J2.k_2 scale = new J2.k_2(1.0f, 1.1f, 1.0f, 1.0f, 1.0f);
            D_2 none = D_2.c;
            J2.g_2 glow = new J2.g_2(none, none, none);
            w.e_2 shape = J2.f_2.a;
            J2.l_2 shapes = new J2.l_2(shape, shape, shape, shape, shape);
            e1_2 colorScheme = B_2.a;
            // The resting pair passes c() and a() through X.r_2.b with 0.8f, the disabled pair
            // uses 0.4f on the same sources, and the focused pair uses a() and v without that
            // call.
            long containerColor = X.r_2.b(0.8f, ((z_2) composer.k(colorScheme)).c());
            long contentColor = X.r_2.b(0.8f, ((z_2) composer.k(colorScheme)).a());
            long focusedContainerColor = ((z_2) composer.k(colorScheme)).a();
            long focusedContentColor = ((X.r_2) ((z_2) composer.k(colorScheme)).v.getValue()).a;
            long disabledContainerColor = X.r_2.b(0.4f, ((z_2) composer.k(colorScheme)).c());
            long disabledContentColor = X.r_2.b(0.4f, ((z_2) composer.k(colorScheme)).a());
            // The focused pair is given twice, so the fifth and sixth slots hold the same values
            // as the third and fourth.
            J2.e_2 colors = new J2.e_2(containerColor, contentColor, focusedContainerColor, focusedContentColor, focusedContainerColor, focusedContentColor, disabledContainerColor, disabledContentColor);
            float tonalElevation = K2.b_2.a;
            J2.c_2 noBorder = J2.c_2.d;
            J2.c_2 focusedBorder = new J2.c_2(q4.d_2.a(1.5f, X.r_2.b(0.2f, ((X.r_2) ((z_2) composer.k(colorScheme)).s.getValue()).a)), shape);
            // Only the fifth J2.d_2 slot carries a border, 1.5f wide with s passed through X.r_2.b
            // at 0.2f; the other four get J2.c_2.d.
            J2.d_2 border = new J2.d_2(noBorder, noBorder, noBorder, noBorder, focusedBorder);
            w_2 contentPadding = J2.f_2.b;
            z3.a_2.E(this.onClick, focusModifier, null, true, scale, glow, shapes, colors, tonalElevation, border, contentPadding, buttonContent, composer, 0, 384);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
