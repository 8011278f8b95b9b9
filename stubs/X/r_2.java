// Stand-in for Compose's Color: a holds the packed ARGB value; b(alpha, color) copies it with an alpha.
package X;

public final class r_2 {
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        // Alpha is truncated, not rounded as in Compose: 0.5 gives 127.
        return (color & 0xFFFFFFL) | ((long) (alpha * 255) << 24);
    }
}
