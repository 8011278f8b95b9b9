// Stand-in for a merged Navigation builder: kind 24 is a navArgument builder whose l builds the type.
package e2;

public final class b_2 {
    public Object l;

    public b_2(int kind) {
        if (kind == 24) {
            this.l = new b_2(0);
        }
    }
}
