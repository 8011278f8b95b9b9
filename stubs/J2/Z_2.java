// Stand-in for TV Material's Typography: the styles the screens pick.
package J2;

public final class Z_2 {
    public final Object c = "headlineMedium";
    public final Object f = "titleMedium";
}
