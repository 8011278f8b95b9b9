// Stand-in for merged library helpers: Guava's Preconditions.checkPositionIndexes and Compose's BorderStroke.
package q4;

import com.google.common.base.Preconditions;

public final class d_2 {
    public static void A(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    public static Object a(float width, long color) {
        return new Object[] {width, color};
    }
}
