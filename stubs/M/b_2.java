// Stand-in for Compose's rememberComposableLambda.
package M;

public final class b_2 {
    public static a_2 c(int key, Object block, E.r_2 composer) {
        // A new lambda is made on every call; nothing is remembered.
        return new a_2(key, block, true);
    }
}
