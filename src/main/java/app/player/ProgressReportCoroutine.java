/*
 * One-shot suspend lambda that carries one episode's position, duration and finished flag to
 * model.profile.reportProgress. create copies every value into a fresh instance for each run. On
 * label 0, invokeSuspend makes the call and returns its value directly, COROUTINE_SUSPENDED
 * included. On resumption only the closing Unit return is left.
 */
package app.player;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Reports one position to the profile repository; a failed report is dropped.
 */
public final class ProgressReportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PlaybackViewModel model;
    public final long episodeId;
    public final int position;
    public final Integer duration;
    public final boolean finished;

    public ProgressReportCoroutine(PlaybackViewModel model, long episodeId, int position, Integer duration, boolean finished, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.episodeId = episodeId;
        this.position = position;
        this.duration = duration;
        this.finished = finished;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProgressReportCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProgressReportCoroutine(this.model, this.episodeId, this.position, this.duration, this.finished, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            if (this.label == 0) {
                this.label = 1;
                // A failed report comes back on resumption as a failed result. throwOnFailure then
                // throws into the catch below, and the report is dropped.
                return this.model.profile.reportProgress(this.episodeId, this.position, this.duration, this.finished, this);
            }
        } catch (CancellationException e) {
            // Cancellation is rethrown so a cancelled scope still stops this coroutine. Every
            // other exception is swallowed, with no retry.
            throw e;
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }
}
