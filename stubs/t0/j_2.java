// Stand-in for Compose's Modifier.semantics.
package t0;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    /**
     * mergeDescendants is ignored here, unlike Compose, which keeps it in the semantics element.
     */
    public static Q.l_2 a(Q.l_2 modifier, boolean mergeDescendants, Function1 properties) {
        return new Q.l_2(properties, modifier);
    }
}
