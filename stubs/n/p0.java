// Stand-in for a merged foundation piece (a registry entry).
package n;

public final class p0 {
}
