// Stand-in for Compose's ContentScale companion: a is Crop.
package l0;

public final class i_2 {
    public static final h_2 a = new h_2();
}
