// Stand-in for Compose's LazyColumn and LazyRow: every item is composed, a row's items indented.
package s;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static void a(Function1 content, boolean row, E.r_2 composer) {
        f_2 scope = new f_2();
        content.invoke(scope);
        composer.open(row ? 0 : 3);
        for (Object[] interval : scope.a.b) {
            int count = (Integer) interval[0];
            M.a_2 item = ((u2.w_2) interval[1]).c;
            if (count < 0) {
                composer.Q(-1);
                item.invoke(c_2.a, composer, 0);
                composer.p(false);
            }
            // Item keys play no part in this loop, while Compose's lazy lists use them to keep
            // each item's state when the list reorders.
            for (int index = 0; index < count; index++) {
                composer.Q(index);
                item.invoke(c_2.a, index, composer, 0);
                composer.p(false);
            }
        }
        composer.close(null, null, "");
    }
}
