// Stand-in for kotlinx's MutableStateFlow implementation; l(expected, value) updates it.
package J3;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class T_2 {
    public final MutableStateFlow a;

    public T_2(MutableStateFlow flow) {
        this.a = flow;
    }

    public Object getValue() {
        return this.a.getValue();
    }

    // A null expected value sets unconditionally; otherwise only when the current value matches.
    public boolean l(Object expected, Object value) {
        if (expected == null) {
            this.a.setValue(value);
            return true;
        }
        return this.a.compareAndSet(expected, value);
    }
}
