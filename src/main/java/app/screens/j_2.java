package app.screens;

import E.w_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The suspend callback that keeps an approved pairing's token in the container's token store.
 */
public final class j_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object token;
    public final w_2 container;

    public j_2(w_2 container, Continuation completion) {
        super(2, completion);
        this.container = container;
    }

    @Override
    public final Object invoke(Object token, Object completion) {
        return ((j_2) create(token, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        j_2 callback = new j_2(this.container, completion);
        callback.token = value;
        return callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.container.c.set((String) this.token);
        return Unit.INSTANCE;
    }
}
