// Stand-in for Compose's materializeModifier.
package Q;

public final class m_2 {
    public static l_2 c(E.r_2 composer, l_2 modifier) {
        // Composed elements come back unresolved, unlike Compose's materializeModifier.
        return modifier;
    }
}
