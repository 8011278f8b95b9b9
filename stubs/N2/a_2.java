// Stand-in for Coil's SingletonImageLoader: the shared loader and its lock.
package N2;

public final class a_2 {
    public static final Object a = new Object();
    public static j_2 b;
}
