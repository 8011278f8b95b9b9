// Stand-in for Compose's empty Modifier companion.
package Q;

public final class i_2 extends l_2 {
    public static final i_2 a = new i_2();

    private i_2() {
        super(null, null);
    }
}
