// Stand-in for Material 3's Text: the text makes one line, or part of its control's label.
package B;

public final class F0_2 {
    public static void b(String text, Q.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, E.r_2 composer, int changed,
            int changed1, int defaults) {
        // Style, maxLines and overflow are ignored here, and the whole text is printed as given.
        composer.text(text);
    }
}
