// Stand-in for Coil's ContentScale constants merged here: E_3 is Fit.
package O2;

public final class q_2 {
    public static final G3.s_2 E_3 = new G3.s_2(0);
}
