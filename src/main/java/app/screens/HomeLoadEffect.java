package app.screens;

import G3.y_2;

import kotlin.Unit;

import o3.d_2;

/**
 * Each new instance copies only focusRequester; n ignores its value argument.
 */
public final class HomeLoadEffect extends q3.j_2 implements w3.e_2 {
    public final V.o_2 focusRequester;

    public HomeLoadEffect(V.o_2 focusRequester, d_2 completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // Every call builds a fresh instance through n and runs q on it with Unit.INSTANCE.
        return ((HomeLoadEffect) n((y_2) scope, (d_2) completion)).q(Unit.INSTANCE);
    }

    @Override
    public final d_2 n(Object value, d_2 completion) {
        return new HomeLoadEffect(this.focusRequester, completion);
    }

    @Override
    public final Object q(Object result) {
        k3.a_2.e(result);
        // result goes through k3.a_2.e first, so the focus request runs only if that call returns.
        this.focusRequester.a(V.i_2.p);
        return Unit.INSTANCE;
    }
}
