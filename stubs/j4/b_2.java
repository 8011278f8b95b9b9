// Stand-in for OkHttp's closeQuietly.
package j4;

import java.io.Closeable;

public final class b_2 {
    public static void d(Closeable closeable) {
        try {
            // Every exception is swallowed here, runtime ones included, while OkHttp's
            // closeQuietly rethrows a RuntimeException.
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
