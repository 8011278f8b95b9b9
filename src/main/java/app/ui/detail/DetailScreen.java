/*
 * Supplies two content bodies selected by kind. Kind 0 fills an item scope with a section title
 * and a spaced list built by q4.l_2.d. Every other kind fills a Surface scope through q4.l_2.e.
 * The three Object fields are cast differently in each branch, so the constructor arguments must
 * match the kind. In both branches the content lambda is a PlayerScreenBlock read with
 * composer.G(). It is rebuilt and stored with composer.a0 when an input check reports a change or
 * the cached value is E.m_2.a, and is otherwise reused.
 */
package app.ui.detail;

import B.F0_2;
import B.G0_2;
import B.H0_2;

import E.a0_2;
import E.f0_2;
import E.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import love.jutsu.app.model.TitleDetail;

import app.AppContainer;
import app.player.PlayerScreenBlock;

import w2.F_2;

public final class DetailScreen implements Function3 {
    public final int kind;
    public final Object detail;
    public final Object selectedState;
    public final Object viewModel;

    public DetailScreen(Object detail, Object selectedState, Object viewModel, int kind) {
        this.kind = kind;
        this.detail = detail;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // This value is compared with composer.G() results below; on a match a new lambda is built
        // even when no input changed.
        a0_2 empty = E.m_2.a;
        switch (this.kind) {
            case 0:
                s.c_2 item = (s.c_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    F0_2.b(android.support.v4.media.session.b_2.P(2131427428, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G0_2) composer.k(H0_2.a)).h, composer, 0, 0, 65534);
                    r.c_2 arrangement = r.h_2.a;
                    r.e_2 spacing = new r.e_2(8);
                    composer.Q(380587877);
                    TitleDetail detail = (TitleDetail) this.detail;
                    // The bitwise | makes all three composer checks run on every pass; with ||, a
                    // true first result would leave the later two uncalled.
                    boolean changed = composer.h(detail) | composer.f((f0_2) this.selectedState) | composer.h((DetailViewModel) this.viewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        // The trailing 1 selects the PlayerScreenBlock variant taking detail, view
                        // model and selected state in that order.
                        remembered = new PlayerScreenBlock(detail, (DetailViewModel) this.viewModel, (f0_2) this.selectedState, 1);
                        composer.a0(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.p(false);
                    // 24576 is the flags argument; the spacing and the cached content are the only
                    // non-default inputs given to q4.l_2.d.
                    q4.l_2.d(null, null, null, false, spacing, null, null, false, content, composer, 24576);
                }
                return unit;
            default:
                // In this branch the field roles change: detail is an F_2, selectedState an AppContainer and
                // viewModel a V.o_2.
                r.m_2 surface = (r.m_2) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surface, "$this$Surface");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(837094145);
                    // Only the AppContainer and F_2 values are checked, so a change to the V.o_2
                    // alone does not rebuild the cached block.
                    boolean h = composer2.h((AppContainer) this.selectedState) | composer2.h((F_2) this.detail);
                    Object remembered2 = composer2.G();
                    if (h || remembered2 == empty) {
                        // Kind 2 selects the PlayerScreenBlock variant that takes the AppContainer, V.o_2
                        // and F_2 values.
                        remembered2 = new PlayerScreenBlock((AppContainer) this.selectedState, (V.o_2) this.viewModel, (F_2) this.detail, 2);
                        composer2.a0(remembered2);
                    }
                    Function1 content2 = (Function1) remembered2;
                    composer2.p(false);
                    // The same F_2 drives both the cache check and the first argument of q4.l_2.e.
                    q4.l_2.e((F_2) this.detail, null, null, null, null, null, null, null, null, content2, composer2, 48, 0);
                }
                return unit;
        }
    }
}
