// Stand-in for Coil's LocalImageLoader: no loader unless one is provided.
package O2;

public final class z_2 {
    public static final E.e1_2 a = new E.e1_2(null);
}
