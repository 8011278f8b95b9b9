// Stand-in for Compose's lazy list intervals: a(count, content) adds count items.
package s;

import java.util.ArrayList;

public final class e_2 {
    public final ArrayList<Object[]> b = new ArrayList<>();

    public void a(int count, u2.w_2 content) {
        this.b.add(new Object[] {count, content});
    }
}
