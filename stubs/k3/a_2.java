// Stand-in for Kotlin's ResultKt: createFailure and throwOnFailure.
package k3;

import kotlin.ResultKt;

public final class a_2 {
    public static l_2 b(Throwable exception) {
        return new l_2(exception);
    }

    public static void e(Object result) {
        if (result instanceof l_2) {
            ResultKt.throwOnFailure(ResultKt.createFailure(((l_2) result).a));
        }
        ResultKt.throwOnFailure(result);
    }
}
