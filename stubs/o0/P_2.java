// Stand-in for Compose's configuration callbacks.
package o0;

import android.content.ComponentCallbacks;

public interface P_2 extends ComponentCallbacks {
}
