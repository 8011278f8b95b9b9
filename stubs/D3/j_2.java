// Stand-in for Kotlin's StringsKt: isBlank and contains.
package D3;

import kotlin.text.StringsKt;

public final class j_2 {
    public static boolean k0(CharSequence text, CharSequence part) {
        return StringsKt.contains(text, part, false);
    }

    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
