// Stand-in for Kotlin's Function0 as the app's lambdas implement it: invoke hands on to a, and a to invoke.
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
