package app.screens;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import love.jutsu.app.model.PairingStart;

/**
 * Starts a pairing, shows its code, then polls through f_2.e; a failure shows its message.
 */
public final class PairingStartCoroutine extends q3.j_2 implements w3.e_2 {
    public int label;
    public final f_2 model;

    public PairingStartCoroutine(f_2 model, o3.d_2 completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PairingStartCoroutine) n(scope, (o3.d_2) completion)).q(Unit.INSTANCE);
    }

    @Override
    public final o3.d_2 n(Object value, o3.d_2 completion) {
        return new PairingStartCoroutine(this.model, completion);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            k3.a_2.e(result);
            if (this.label == 0) {
                this.label = 1;
                result = this.model.repository.start(this);
                if (result == suspended) {
                    return suspended;
                }
            }
            if (this.label == 1) {
                PairingStart start = (PairingStart) result;
                this.model.uiState.l(null, new PairingUiState(start, null, 4));
                this.label = 2;
                if (f_2.e(this.model, start.getCode(), start.getInterval(), this) == suspended) {
                    return suspended;
                }
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            PairingUiState state = (PairingUiState) this.model.uiState.getValue();
            this.model.uiState.l(null, new PairingUiState(state.pairing, "error", e.getMessage(), false));
        }
        return Unit.INSTANCE;
    }
}
