// Stand-in for Compose runtime's effect, state and updater functions.
package E;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class d_2 {
    public static int T(int flags) {
        return flags;
    }

    public static void Q(r_2 composer, Object value, n0.e_2 setter) {
    }

    /** LaunchedEffect: runs the block once per place, again when the key changes. */
    public static void e(r_2 composer, Object key, Function2 block) {
        composer.effect(key, () -> BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }

    /** DisposableEffect: runs the block once per place; its result's a() runs when the place leaves. */
    public static void c(Object key, Function1 effect, r_2 composer) {
        composer.effect(key, () -> effect.invoke(new N_2()));
    }

    /** collectAsState: the state reads the flow's value, and each emission recomposes. */
    public static f0_2 o(MutableStateFlow flow, r_2 composer) {
        composer.effect(flow, () -> FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            // Every emission reruns the whole active composition, not only the scopes that read
            // the state as in Compose.
            r_2.invalidate();
            return Unit.INSTANCE;
        }), composer.scope));
        return new f0_2(null, flow);
    }
}
