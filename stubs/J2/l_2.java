// Stand-in for TV Material's ButtonShape.
package J2;

public final class l_2 {
    public final w.e_2[] a;

    public l_2(w.e_2 shape, w.e_2 focused, w.e_2 pressed, w.e_2 disabled, w.e_2 focusedDisabled) {
        this.a = new w.e_2[] {shape, focused, pressed, disabled, focusedDisabled};
    }
}
