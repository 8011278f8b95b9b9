// Stand-in for Compose's Modifier.semantics.
package t0;

public final class j_2 {
    public static Q.l_2 a(Q.l_2 modifier, boolean mergeDescendants, w3.c_2 properties) {
        return new Q.l_2(properties, modifier);
    }
}
