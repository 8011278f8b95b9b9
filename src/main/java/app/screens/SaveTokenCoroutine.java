/*
 * Suspend Function2 whose invoke takes the token as its first argument, not a scope. create stores
 * that token on a fresh instance, and invokeSuspend writes it with container.tokens.set. It has no
 * suspension point, so it finishes in a single invokeSuspend call.
 */
package app.screens;

import app.AppContainer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The suspend callback that keeps an approved pairing's token in the container's token store.
 */
public final class SaveTokenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object token;
    public final AppContainer container;

    public SaveTokenCoroutine(AppContainer container, Continuation completion) {
        super(2, completion);
        this.container = container;
    }

    @Override
    public final Object invoke(Object token, Object completion) {
        return ((SaveTokenCoroutine) create(token, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SaveTokenCoroutine callback = new SaveTokenCoroutine(this.container, completion);
        // The token lives only on the instance that create makes, so the instance passed around as
        // onToken never holds one.
        callback.token = value;
        return callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The cast accepts a String or null. Any other token type throws ClassCastException to the
        // caller.
        this.container.tokens.set((String) this.token);
        return Unit.INSTANCE;
    }
}
