// Stand-in for TV Material's ButtonScale.
package J2;

public final class k_2 {
    public final float[] a;

    public k_2(float scale, float focused, float pressed, float disabled, float focusedDisabled) {
        this.a = new float[] {scale, focused, pressed, disabled, focusedDisabled};
    }
}
