/*
 * Two-state suspend lambda. On label 0 it passes check, 8 and null to RepositoryCall.io and
 * returns COROUTINE_SUSPENDED if that call suspends. On resumption, or at once if the call did not
 * suspend, the result is written to offered.
 */
package app.screens;

import E.f0_2;

import app.data.RepositoryCall;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs the update check off the main thread and puts the URL it offers, or null, into the state.
 */
public final class UpdateCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Function0 check;
    public final f0_2 offered;

    public UpdateCheckCoroutine(Function0 check, f0_2 offered, Continuation completion) {
        super(2, completion);
        this.check = check;
        this.offered = offered;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateCheckCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateCheckCoroutine(this.check, this.offered, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // There is no catch: a failed check resumes with a failure, throwOnFailure rethrows it,
        // and offered keeps its previous value.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            result = RepositoryCall.io(8, this.check, null, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        this.offered.setValue(result);
        return Unit.INSTANCE;
    }
}
