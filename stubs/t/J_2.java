// Stand-in for a merged foundation piece with a collection.
package t;

import java.util.ArrayList;

public final class J_2 {
    public final ArrayList c = new ArrayList();
}
