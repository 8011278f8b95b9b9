// Stand-in for Navigation Compose's composable(route, arguments, content) and rememberNavController.
package z1;

import java.util.Collections;
import java.util.List;

public final class o_2 {
    public static void a(w2.D_2 graph, String route, List arguments, M.a_2 content, int defaults) {
        // Stores only arguments and content by route, ignoring defaults; Navigation Compose builds
        // a navigator destination.
        graph.a.put(route, new Object[] {arguments == null ? Collections.emptyList() : arguments, content});
    }

    public static w2.F_2 b(E.r_2 composer) {
        Object controller = composer.G();
        if (controller == E.m_2.a) {
            controller = new w2.F_2();
            composer.a0(controller);
        }
        return (w2.F_2) controller;
    }
}
