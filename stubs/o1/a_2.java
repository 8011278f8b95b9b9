// Stand-in for Media3's Log and Assertions.
package o1;

import android.util.Log;

public final class a_2 {
    /**
     * Always logs to Android here, while Media3's Log drops messages below the level set on it.
     */
    public static void s(String tag, String message) {
        Log.i(tag, message);
    }

    public static void j(Object value) {
        if (value == null) {
            throw new IllegalStateException();
        }
    }
}
