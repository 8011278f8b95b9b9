// Stand-in for Compose's ComposableLambdaImpl: calls its body with whatever arguments it gets.
package M;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    public final int a;
    public final Object b;
    public final boolean c;

    public a_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
        this.c = tracked;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Calls the body directly with no restart group or recompose scope, unlike Compose's
        // ComposableLambdaImpl.
        return ((Function2) this.b).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) this.b).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) this.b).invoke(p1, p2, p3, p4);
    }
}
