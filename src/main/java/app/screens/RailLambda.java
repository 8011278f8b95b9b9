/*
 * Function4 item body with two variants over one items list and one onClick. Variant 0 reads items
 * as TitleCards and calls z3.a_2.L with a cached SeasonAction per card; any other variant reads
 * items as HomeRails and, inside a node laid out with spacing 12, passes the rail title to Y_2.b
 * and calls q4.l_2.d with a cached a3.f_2 built from the rail and onClick. Both branches fill in
 * the flag word from scope and index before choosing between content and L().
 */
package app.screens;

import E.a0_2;
import E.q0_2;
import E.r_2;

import J2.Y_2;
import J2.Z_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import love.jutsu.app.model.HomeRail;
import love.jutsu.app.model.TitleCard;

import app.ui.detail.SeasonAction;

public final class RailLambda extends Lambda implements Function4 {
    public final Function1 onClick;
    public final List items;
    public final int variant;

    public RailLambda(List items, Function1 onClick, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        // Both branches compare G() with this value to decide whether a cached lambda must be
        // built.
        a0_2 empty = E.m_2.a;
        switch (this.variant) {
            case 0:
                s.c_2 scope = (s.c_2) receiver;
                int index = ((Number) indexArg).intValue();
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 6 and 48 are filled only when unset: f(scope) chooses 4 or 2 and d(index)
                // chooses 32 or 16; e.g. changed 0 with f true and d false becomes 20.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128; only a masked value of 146 lets x() choose L(),
                // so changed 20 masks to 16 and emits content without asking x().
                if ((changed & 147) != 146 || !composer.x()) {
                    // index must lie within items and the element must be a TitleCard, or get and
                    // the cast throw.
                    TitleCard titleCard = (TitleCard) this.items.get(index);
                    composer.Q(1569854539);
                    composer.Q(-919189989);
                    // The non-short-circuit | calls both f(onClick) and h(titleCard) every time,
                    // so neither check is skipped when the first returns true.
                    boolean invalid = composer.f(this.onClick) | composer.h(titleCard);
                    Object actionLambda = composer.G();
                    if (invalid || actionLambda == empty) {
                        actionLambda = new SeasonAction(this.onClick, 1, titleCard);
                        composer.a0(actionLambda);
                    }
                    composer.p(false);
                    z3.a_2.L(titleCard, (Function0) actionLambda, composer, 0);
                    // The first p(false) pairs with Q(-919189989), this one with the outer
                    // Q(1569854539); that order must be kept.
                    composer.p(false);
                } else {
                    composer.L();
                }
                break;
            default:
                s.c_2 scope2 = (s.c_2) receiver;
                int index2 = ((Number) indexArg).intValue();
                r_2 composer2 = (r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(scope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.x()) {
                    HomeRail homeRail = (HomeRail) this.items.get(index2);
                    composer2.Q(-118483300);
                    r.c_2 arrangement = r.h_2.a;
                    r.e_2 spacing = new r.e_2(12);
                    Q.i_2 modifier = Q.i_2.a;
                    r.p_2 measurePolicy = r.n_2.a(spacing, composer2, 6);
                    int compositeKey = composer2.P_3;
                    q0_2 locals = composer2.m();
                    Q.l_2 materialized = Q.m_2.c(composer2, modifier);
                    n0.f_2 nodeFactory = n0.g_2.b;
                    // U() comes first; then l(nodeFactory) runs when O_3 is true and d0()
                    // otherwise, and the following E.d_2.Q calls apply measurePolicy, locals and
                    // the modifier through the n0.g_2 setters.
                    composer2.U();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    E.d_2.Q(composer2, measurePolicy, n0.g_2.f);
                    E.d_2.Q(composer2, locals, n0.g_2.e);
                    n0.e_2 setCompositeKey = n0.g_2.g;
                    // The key setter runs only when O_3 is true or G() differs from compositeKey
                    // boxed as Integer.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKey))) {
                        E.n_2.q(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    E.d_2.Q(composer2, materialized, n0.g_2.d);
                    Y_2.b(homeRail.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z_2) composer2.k(J2.a0_2.a)).f, composer2, 0, 0, 65534);
                    r.e_2 itemSpacing = new r.e_2(16);
                    composer2.Q(1313329298);
                    // Same | pattern: h(homeRail) and f(onClick) both run, and a3.f_2 is rebuilt
                    // when either returns true or G() gives E.m_2.a.
                    boolean invalid2 = composer2.h(homeRail) | composer2.f(this.onClick);
                    Object actionLambda3 = composer2.G();
                    if (invalid2 || actionLambda3 == empty) {
                        actionLambda3 = new a3.f_2(homeRail, 1, this.onClick);
                        composer2.a0(actionLambda3);
                    }
                    composer2.p(false);
                    q4.l_2.d(null, null, null, false, itemSpacing, null, null, false, (Function1) actionLambda3, composer2, 24576);
                    // p(true) and p(false) close, in reverse order, the U() node and the
                    // Q(-118483300) call.
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.L();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
