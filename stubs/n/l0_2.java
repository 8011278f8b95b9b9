// Stand-in for a merged foundation piece holding a registry entry.
package n;

public final class l0_2 {
    public p0 k;
}
