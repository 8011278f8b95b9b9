// Stand-in for Material 3's LocalTypography.
package B;

public final class H0_2 {
    public static final E.e1_2 a = new E.e1_2(new G0_2());
}
