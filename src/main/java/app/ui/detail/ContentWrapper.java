/*
 * Forwards a call to q4.l_2.i with the stored view model, content and flags, after setting bit 1
 * and passing the result through E.d_2.T. Every kind makes the same call, so kind only tells
 * instances apart. The second invoke argument must be an Integer or the cast throws.
 */
package app.ui.detail;

import E.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes the detail screen composable with the captured view model, content and flags.
 */
public final class ContentWrapper implements Function2 {
    public final int kind;
    public final DetailViewModel state;
    public final Function2 content;
    public final int flags;

    public ContentWrapper(DetailViewModel state, Function2 content, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // flags | 1 sets the lowest bit whatever was stored; for example, flags 6 becomes
                // 7 before E.d_2.T.
                q4.l_2.i(this.state, this.content, composer, E.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                q4.l_2.i(this.state, this.content, composer, E.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            default:
                q4.l_2.i(this.state, this.content, composer, E.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
