// Stand-in for Material 3's TextButton: one clickable line labelled by its texts.
package B;

import kotlin.jvm.functions.Function0;

public final class o0_2 {
    public static void c(Function0 onClick, Q.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, M.a_2 content,
            E.r_2 composer, int changed, int defaults) {
        composer.open(1);
        content.invoke(r.C_2.a, composer, 0);
        // The enabled flag is ignored, so unlike Material 3's TextButton a disabled button here
        // still registers its click.
        composer.close(onClick, modifier, "");
    }
}
