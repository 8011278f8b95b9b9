// Stand-in for a merged foundation piece holding a state.
package n;

public final class m0_2 {
    public E.d1_2 b;
}
