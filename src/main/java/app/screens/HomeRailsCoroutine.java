package app.screens;

import java.util.concurrent.CancellationException;

import k3.z_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Loads the home rails into the model; a failure sets its error instead.
 */
public final class HomeRailsCoroutine extends q3.j_2 implements w3.e_2 {
    public int label;
    public final X3.d_2 model;

    public HomeRailsCoroutine(X3.d_2 model, o3.d_2 completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((HomeRailsCoroutine) n(scope, (o3.d_2) completion)).q(z_2.a);
    }

    @Override
    public final o3.d_2 n(Object value, o3.d_2 completion) {
        return new HomeRailsCoroutine(this.model, completion);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            k3.a_2.e(result);
            if (this.label == 0) {
                this.label = 1;
                result = this.model.repository.homeRails(this);
                if (result == suspended) {
                    return suspended;
                }
            }
            this.model.rails.l(null, result);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            this.model.error.l(null, e.getMessage());
        }
        return z_2.a;
    }
}
