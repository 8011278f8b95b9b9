// Stand-in for Media3's internal player: M is set once the release message is handled.
package s1;

import android.os.Looper;

public final class J_2 {
    public boolean M;
    public final Looper u = Looper.getMainLooper();
    public final o1.u_2 s = new o1.u_2();
    public final long F = 500;

    // Waits for the release; the stand-in has no playback thread, so it is released at once.
    public void n0(C1.q_2 condition, long timeoutMs) {
        this.M = true;
    }
}
