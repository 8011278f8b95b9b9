// Stand-in for Material 3's ListItem: one line of its headline, with its trailing controls below it.
package B;

public final class Y_2 {
    public static void a(M.a_2 headline, Q.l_2 modifier, Object overline, Object supporting, Object leading,
            M.a_2 trailing, Object colors, float tonalElevation, float shadowElevation, E.r_2 composer, int changed) {
        // Overline, supporting and leading content are dropped, unlike Material 3's ListItem.
        composer.open(2);
        headline.invoke(composer, 0);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.close(null, modifier, "");
    }
}
