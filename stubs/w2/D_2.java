// Stand-in for Navigation's NavGraphBuilder: each route pattern with its arguments and content.
package w2;

import java.util.LinkedHashMap;

public final class D_2 {
    public final LinkedHashMap<String, Object[]> a = new LinkedHashMap<>();
}
