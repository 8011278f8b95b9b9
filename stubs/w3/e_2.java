// Stand-in for Kotlin's Function2 as the app's merged lambdas implement it: invoke hands on to j.
package w3;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
