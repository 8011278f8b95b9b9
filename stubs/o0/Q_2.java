// Stand-in for Compose's resource callbacks.
package o0;

import android.content.ComponentCallbacks;

public interface Q_2 extends ComponentCallbacks {
}
