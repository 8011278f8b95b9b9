// Stand-in for Media3's bandwidth event dispatcher: a lists its listener entries.
package G1;

import java.util.concurrent.CopyOnWriteArrayList;

public final class d_2 {
    public final CopyOnWriteArrayList<c_2> a = new CopyOnWriteArrayList<>();
}
