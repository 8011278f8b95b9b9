// Stand-in for TV Material's elevation tokens: a is level 0.
package K2;

public final class b_2 {
    public static final float a = 0f;
}
