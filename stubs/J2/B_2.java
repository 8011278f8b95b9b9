// Stand-in for TV Material's LocalColorScheme.
package J2;

public final class B_2 {
    public static final E.e1_2 a = new E.e1_2(new z_2());
}
