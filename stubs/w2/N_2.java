// Stand-in for Navigation's NavType: d is the string type, a_3 the int type and b the long type.
package w2;

import android.os.Bundle;

public class N_2 {
    public static final N_2 d = new N_2(0);
    public static final L_2 a_3 = new L_2(1);
    public static final L_2 b = new L_2(2);
    private final int kind;

    N_2(int kind) {
        this.kind = kind;
    }

    /** Puts a route's value into the bundle as this type; false when it does not parse as one. */
    public boolean c(Bundle bundle, String key, String value) {
        try {
            // Decimal only here; Navigation's int and long types also parse 0x hex, and long takes
            // a trailing L.
            if (this.kind == 1) {
                bundle.putInt(key, Integer.parseInt(value));
            } else if (this.kind == 2) {
                bundle.putLong(key, Long.parseLong(value));
            } else {
                bundle.putString(key, value);
            }
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
