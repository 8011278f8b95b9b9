// Stand-in for Compose's Composer companion: a is the empty-slot marker.
package E;

public final class m_2 {
    public static final a0_2 a = new a0_2();
}
