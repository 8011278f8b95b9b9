// Stand-in for merged library helpers: Coil's image loader factory and Kotlin's listOf(element).
package M2;

import android.content.Context;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    public static N2.j_2 o(Context context) {
        return new N2.j_2();
    }

    public static List D(Object element) {
        return CollectionsKt.listOf(element);
    }
}
