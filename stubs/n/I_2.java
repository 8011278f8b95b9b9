// Stand-in for a merged foundation piece (a focus observer's owner).
package n;

public final class I_2 {
    public I_2 a;

    public void n(F_2 observer) {
    }
}
