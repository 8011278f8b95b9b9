// Stand-in for Material 3's Typography: the styles the screens pick.
package B;

public final class G0_2 {
    public final Object f = "headlineSmall";
    public final Object h = "titleMedium";
    public final Object k = "bodyMedium";
}
