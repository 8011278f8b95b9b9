// Stand-in for TV Material's ButtonDefaults: a is the shape, b the content padding.
package J2;

public final class f_2 {
    public static final w.e_2 a = new w.e_2();
    public static final r.w_2 b = new r.w_2();
}
