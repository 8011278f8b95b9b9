// Stand-in for Media3's MediaSession: registered by id in c (under the lock b) while it lives.
package t2;

import android.content.Context;

import java.util.HashMap;

public final class u_2 {
    public static final Object b = new Object();
    public static final HashMap<String, u_2> c = new HashMap<>();
    public final v_2 a;

    public u_2(Context context, s1.D_2 player) {
        this.a = new v_2("session-" + System.identityHashCode(player), player);
        synchronized (b) {
            // A duplicate id silently replaces the earlier session here, while Media3's
            // MediaSession throws IllegalStateException for an id already in use.
            c.put(this.a.i, this);
        }
    }
}
