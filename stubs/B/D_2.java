// Stand-in for Material 3's FilterChip: one clickable line labelled by its label's text, marked when selected.
package B;

import kotlin.jvm.functions.Function0;

public final class D_2 {
    public static void a(boolean selected, Function0 onClick, M.a_2 label, Q.l_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, E.r_2 composer, int changed, int changed1) {
        composer.open(1);
        label.invoke(composer, 0);
        // The enabled flag is ignored, so unlike Material 3's FilterChip a disabled chip here
        // still registers its click.
        composer.close(onClick, modifier, selected ? " (selected)" : "");
    }
}
