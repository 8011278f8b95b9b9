// Stand-in for kotlinx's MutableStateFlow(value) factory.
package J3;

import kotlinx.coroutines.flow.StateFlowKt;

public final class I_2 {
    public static T_2 b(Object value) {
        return new T_2(StateFlowKt.MutableStateFlow(value));
    }
}
