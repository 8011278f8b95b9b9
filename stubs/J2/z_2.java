// Stand-in for TV Material's ColorScheme: the colours the TV button reads.
package J2;

public final class z_2 {
    public final E.d1_2 v = () -> new X.r_2(0xFF000000L);
    public final E.d1_2 s = () -> new X.r_2(0xFFFFFFFFL);

    public long a() {
        return 0xFFE0E0E0L;
    }

    public long c() {
        return 0xFF303030L;
    }
}
