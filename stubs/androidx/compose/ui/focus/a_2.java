// Stand-in for Compose's Modifier.focusRequester.
package androidx.compose.ui.focus;

public final class a_2 {
    public static Q.l_2 a(V.o_2 requester) {
        return new Q.l_2(requester, Q.i_2.a);
    }
}
