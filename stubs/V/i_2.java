// Stand-in for Compose's FocusDirection: p is Enter.
package V;

public final class i_2 {
    public static final i_2 p = new i_2();
}
