// Stand-in for Kotlin's Function0 as the app's merged lambdas implement it: invoke hands on to a,
// and a to invoke for the lambdas that implement invoke itself.
package w3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
