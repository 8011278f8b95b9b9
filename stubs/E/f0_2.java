// Stand-in for Compose's MutableState; setting a new value recomposes. A flow-backed one reads the flow.
package E;

import java.util.Objects;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class f0_2 implements d1_2 {
    private final MutableStateFlow source;
    private Object value;

    public f0_2(Object value, MutableStateFlow source) {
        this.value = value;
        this.source = source;
    }

    @Override
    public Object getValue() {
        return this.source != null ? this.source.getValue() : this.value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            r_2.invalidate();
        }
    }
}
