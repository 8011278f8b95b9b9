// Stand-in for Compose's RowScope.
package r;

public final class C_2 {
    public static final C_2 a = new C_2();
}
