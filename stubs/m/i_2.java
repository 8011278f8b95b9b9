// Stand-in for Compose's AnimatedContentScope, the receiver of a destination's content.
package m;

public final class i_2 {
    public static final i_2 a = new i_2();
}
