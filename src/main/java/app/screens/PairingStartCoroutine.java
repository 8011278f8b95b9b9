/*
 * Three-state machine on label. State 0 calls repository.start. State 1 publishes the PairingStart
 * and calls PairingViewModel.pollStatus with its code and interval. State 2 only returns Unit.
 * label moves forward before each call, so a resumption goes on to the next state.
 */
package app.screens;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import love.jutsu.app.model.PairingStart;

/**
 * Starts a pairing, shows its code, then polls through PairingViewModel.pollStatus; a failure shows its message.
 */
public final class PairingStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PairingViewModel model;

    public PairingStartCoroutine(PairingViewModel model, Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PairingStartCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PairingStartCoroutine(this.model, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            ResultKt.throwOnFailure(result);
            if (this.label == 0) {
                this.label = 1;
                result = this.model.repository.start(this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // Entered directly when start did not suspend, or on resumption with label 1. A
            // resumption with label 2 skips both blocks.
            if (this.label == 1) {
                PairingStart start = (PairingStart) result;
                this.model.uiState.setValue(new PairingUiState(start, null, 4));
                this.label = 2;
                // pollStatus returns only after approval or expiry, so this coroutine stays alive
                // for the whole of the polling.
                if (PairingViewModel.pollStatus(this.model, start.getCode(), start.getInterval(), this) == suspended) {
                    return suspended;
                }
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            PairingUiState state = (PairingUiState) this.model.uiState.getValue();
            this.model.uiState.setValue(new PairingUiState(state.pairing, "error", e.getMessage(), false));
        }
        return Unit.INSTANCE;
    }
}
