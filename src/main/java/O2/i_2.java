/*
 * Function0 switched by kind. Kind 5 returns a String, or null, from AppContainer.offeredUpdateUrl
 * on the calling thread. Kind 6 passes "pair" to first's m. Any other kind casts first to
 * Function1 and applies it to second.
 */
package O2;

import app.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shared no-argument action: kind 5 runs the container's update check (blocking; the URL or null),
 * 6 opens the pairing screen, 7 hands second (a URL) to the first (a Function1).
 */
public final class i_2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Leaves second null. That is enough for kinds 5 and 6, which read only first.
     */
    public i_2(int kind, Object first) {
        this(kind, first, null);
    }

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return ((AppContainer) this.first).offeredUpdateUrl();
            case 6:
                ((w2.F_2) this.first).m("pair");
                return Unit.INSTANCE;
            // Reached by kind 7 and by every kind other than 5 and 6, so first must be a Function1
            // for all of them.
            default:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
        }
    }
}
