// Stand-in for Kotlin's SuspendLambda (a ContinuationImpl, as q3.c_2 is): n is create, q invokeSuspend.
package q3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.FunctionBase;

public abstract class j_2 extends c_2 implements FunctionBase {
    private final int arity;

    public j_2(int arity, o3.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract o3.d_2 n(Object value, o3.d_2 completion);

    @Override
    public int getArity() {
        return this.arity;
    }

    // kotlinx starts a lambda through create with its own continuation; n needs an o3.d_2.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (completion instanceof o3.d_2) {
            return n(value, (o3.d_2) completion);
        }
        return n(value, new o3.d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
