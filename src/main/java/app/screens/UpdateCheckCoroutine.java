package app.screens;

import E.f0_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs the update check off the main thread and puts the URL it offers, or null, into the state.
 */
public final class UpdateCheckCoroutine extends q3.j_2 implements w3.e_2 {
    public int label;
    public final w3.a_2 check;
    public final f0_2 offered;

    public UpdateCheckCoroutine(w3.a_2 check, f0_2 offered, o3.d_2 completion) {
        super(2, completion);
        this.check = check;
        this.offered = offered;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((UpdateCheckCoroutine) n(scope, (o3.d_2) completion)).q(Unit.INSTANCE);
    }

    @Override
    public final o3.d_2 n(Object value, o3.d_2 completion) {
        return new UpdateCheckCoroutine(this.check, this.offered, completion);
    }

    @Override
    public final Object q(Object result) {
        k3.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            result = c4.a_2.io(8, this.check, null, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        this.offered.setValue(result);
        return Unit.INSTANCE;
    }
}
