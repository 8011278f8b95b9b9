// Stand-in for Compose's ComposeUiNode companion: the node factory and property setters.
package n0;

public final class g_2 {
    public static final f_2 b = new f_2();
    public static final e_2 d = new e_2();
    public static final e_2 e = new e_2();
    public static final e_2 f = new e_2();
    public static final e_2 g = new e_2();
}
