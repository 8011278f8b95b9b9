// Stand-in for a merged foundation piece with two registries.
package n;

import java.util.ArrayList;

public final class s0_2 {
    public final ArrayList i = new ArrayList();
    public final ArrayList j = new ArrayList();
}
