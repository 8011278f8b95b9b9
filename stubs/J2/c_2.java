// Stand-in for TV Material's Border; d is None.
package J2;

public final class c_2 {
    public static final c_2 d = new c_2(null, null);
    public final Object a;
    public final w.e_2 b;

    public c_2(Object stroke, w.e_2 shape) {
        this.a = stroke;
        this.b = shape;
    }
}
