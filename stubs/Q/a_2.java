// Stand-in for Compose's Alignment companion: o is Center.
package Q;

public final class a_2 {
    public static final d_2 o = new d_2();
}
