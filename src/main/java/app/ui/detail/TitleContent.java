/*
 * Renders two content bodies chosen by kind. Kind 0 fills an item scope with a TitleDetail's title
 * in style f and, when present, its original title in style k. Any other kind fills a Card scope
 * with a TitleCard: first an image request for resolvedPoster, passed along with resolvedTitle,
 * then the title text. The image loader comes from composer.k(O2.z_2.a), or otherwise from the
 * loader kept in N2.a_2.b.
 */
package app.ui.detail;

import B.F0_2;
import B.G0_2;
import B.H0_2;

import E.r_2;

import G3.s_2;

import J2.Y_2;

import O2.x_2;
import O2.y_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import love.jutsu.app.model.TitleCard;
import love.jutsu.app.model.TitleDetail;

import r.q_2;

public final class TitleContent implements Function3 {
    public final int kind;
    public final Object model;

    public TitleContent(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.c_2 item = (s.c_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    TitleDetail detail = (TitleDetail) this.model;
                    F0_2.b(detail.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G0_2) composer.k(H0_2.a)).f, composer, 0, 0, 65534);
                    String originalTitle = detail.getOriginalTitle();
                    // A null original title leaves out the second line instead of drawing an empty
                    // one.
                    if (originalTitle != null) {
                        F0_2.b(originalTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G0_2) composer.k(H0_2.a)).k, composer, 0, 0, 65534);
                    }
                }
                return Unit.INSTANCE;
            default:
                q_2 Card = (q_2) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // model must be a TitleCard here and a TitleDetail for kind 0; a mismatched
                    // pair throws ClassCastException.
                    TitleCard titleCard = (TitleCard) this.model;
                    String resolvedPoster = titleCard.resolvedPoster();
                    String resolvedTitle = titleCard.resolvedTitle();
                    l0.h_2 center = l0.i_2.a;
                    Q.i_2 modifier = Q.i_2.a;
                    Q.l_2 e = androidx.compose.foundation.layout.a_2.e(260);
                    composer2.R(1451072229);
                    s_2 fit = O2.q_2.E_3;
                    Q.d_2 center2 = Q.a_2.o;
                    x_2 crossfade = y_2.a_3;
                    N2.j_2 imageLoader = (N2.j_2) composer2.k(O2.z_2.a);
                    // fall back to the shared image loader, created once under a lock
                    if (imageLoader == null) {
                        Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
                        imageLoader = N2.a_2.b;
                        // The unlocked read skips the lock once a loader exists; the second read
                        // inside the lock makes a caller that waited use the loader another caller
                        // stored, instead of building a second one.
                        if (imageLoader == null) {
                            synchronized (N2.a_2.a) {
                                imageLoader = N2.a_2.b;
                                if (imageLoader == null) {
                                    context.getApplicationContext();
                                    // The loader is built from the context read through
                                    // AndroidCompositionLocals_androidKt.b and stored in N2.a_2.b
                                    // for later calls.
                                    imageLoader = M2.a_2.o(context);
                                    N2.a_2.b = imageLoader;
                                }
                            }
                        }
                    }
                    // The two R calls, with 1451072229 and 2032051394, are matched by the two
                    // p(false) calls after the image; keep the counts equal when editing this
                    // block.
                    composer2.R(2032051394);
                    // 1573248 is the flags argument; the request carries the poster, the crossfade
                    // value and the chosen loader.
                    y_2.a(new O2.s_2(resolvedPoster, crossfade, imageLoader), resolvedTitle, e, fit, null, center2, center, 1.0f, null, 1, true, composer2, 1573248, 0);
                    composer2.p(false);
                    composer2.p(false);
                    // This text goes through Y_2.b rather than F0_2.b, with 12 applied to the
                    // plain modifier and 2 among its arguments.
                    Y_2.b(((TitleCard) this.model).resolvedTitle(), androidx.compose.foundation.layout.a_2.g(modifier, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer2, 48, 3072, 122876);
                }
                return Unit.INSTANCE;
        }
    }
}
