// Stand-in for Guava's Preconditions.checkPositionIndexes (merged with other library helpers).
package q4;

import com.google.common.base.Preconditions;

public final class d_2 {
    public static void A(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
