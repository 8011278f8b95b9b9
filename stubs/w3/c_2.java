// Stand-in for Kotlin's Function1 as the app's merged lambdas implement it: invoke hands on to a.
package w3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
