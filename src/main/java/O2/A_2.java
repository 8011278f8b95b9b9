/*
 * Function1 that stores a label and a kind. Its invoke returns Unit for every receiver.
 */
package O2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shared semantics block; kind 2 describes a control by its label.
 */
public final class A_2 implements Function1 {
    public final String label;
    public final int kind;

    public A_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
