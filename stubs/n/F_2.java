// Stand-in for a merged foundation piece (a focus observer).
package n;

public final class F_2 {
}
