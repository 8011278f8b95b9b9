// Stand-in for Compose's Arrangement: a is Start.
package r;

public final class h_2 {
    public static final c_2 a = new c_2();
}
