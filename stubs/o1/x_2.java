// Stand-in for Media3's Util: a_3 is the SDK level, e the device description.
package o1;

import android.os.Build;

public final class x_2 {
    public static final int a_3 = Build.VERSION.SDK_INT;
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a_3;
}
