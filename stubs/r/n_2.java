// Stand-in for Compose's columnMeasurePolicy.
package r;

public final class n_2 {
    public static p_2 a(e_2 arrangement, E.r_2 composer, int changed) {
        return new p_2();
    }
}
