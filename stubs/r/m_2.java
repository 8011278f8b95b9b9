// Stand-in for Compose's BoxScope (a surface's content).
package r;

public final class m_2 {
    public static final m_2 a = new m_2();
}
