// Stand-in for Compose's FocusRequester: one requester holds the focus; asking for it recomposes.
package V;

public final class o_2 {
    private static o_2 focused;

    public void a(i_2 direction) {
        focused = this;
        E.r_2.invalidate();
    }

    /** Whether the modifier chain holds the requester that has the focus. */
    public static boolean focusedIn(Q.l_2 modifier) {
        for (Q.l_2 element = modifier; element != null; element = element.b) {
            if (element.a != null && element.a == focused) {
                return true;
            }
        }
        return false;
    }
}
