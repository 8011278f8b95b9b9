// Stand-in for TV Material's LocalTypography.
package J2;

public final class a0_2 {
    public static final E.e1_2 a = new E.e1_2(new Z_2());
}
