package O2;

import kotlin.Unit;

/**
 * Shared semantics block; kind 2 describes a control by its label.
 */
public final class A_2 implements w3.c_2 {
    public final String label;
    public final int kind;

    public A_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        return Unit.INSTANCE;
    }
}
