package app.screens;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each new instance copies only focusRequester; create ignores its value argument.
 */
public final class HomeLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final V.o_2 focusRequester;

    public HomeLoadEffect(V.o_2 focusRequester, Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every call builds a fresh instance through create and runs invokeSuspend on it with Unit.INSTANCE.
        return ((HomeLoadEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HomeLoadEffect(this.focusRequester, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // result goes through ResultKt.throwOnFailure first, so the focus request runs only if that call returns.
        this.focusRequester.a(V.i_2.p);
        return Unit.INSTANCE;
    }
}
