// Stand-in for Kotlin's Function3 as the app's merged lambdas implement it: invoke hands on to i.
package w3;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
