// Stand-in for Media3's HandlerWrapper on the main looper.
package o1;

import android.os.Handler;
import android.os.Looper;

public final class u_2 {
    public final Handler a = new Handler(Looper.getMainLooper());

    public boolean e(int what) {
        return this.a.sendEmptyMessage(what);
    }

    public boolean c(Runnable runnable) {
        return this.a.post(runnable);
    }
}
