// Stand-in for Guava's Ints.saturatedCast (merged with other library helpers).
package Z3;

import com.google.common.primitives.Ints;

public final class a_2 {
    public static int N(long value) {
        return Ints.saturatedCast(value);
    }
}
