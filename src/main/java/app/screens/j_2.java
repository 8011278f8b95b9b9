package app.screens;

import E.w_2;

import kotlin.Unit;

/**
 * The suspend callback that keeps an approved pairing's token in the container's token store.
 */
public final class j_2 extends q3.j_2 implements w3.e_2 {
    public Object token;
    public final w_2 container;

    public j_2(w_2 container, o3.d_2 completion) {
        super(2, completion);
        this.container = container;
    }

    @Override
    public final Object j(Object token, Object completion) {
        return ((j_2) n(token, (o3.d_2) completion)).q(Unit.INSTANCE);
    }

    @Override
    public final o3.d_2 n(Object value, o3.d_2 completion) {
        j_2 callback = new j_2(this.container, completion);
        callback.token = value;
        return callback;
    }

    @Override
    public final Object q(Object result) {
        k3.a_2.e(result);
        this.container.c.set((String) this.token);
        return Unit.INSTANCE;
    }
}
