// Stand-in for TV Material's Glow; c is None.
package J2;

public final class D_2 {
    public static final D_2 c = new D_2();
}
