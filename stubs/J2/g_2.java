// Stand-in for TV Material's ButtonGlow.
package J2;

public final class g_2 {
    public final D_2[] a;

    public g_2(D_2 glow, D_2 focusedGlow, D_2 pressedGlow) {
        this.a = new D_2[] {glow, focusedGlow, pressedGlow};
    }
}
