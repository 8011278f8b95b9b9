// Stand-in for OkHttp's HTTP/2 frame reader: a(requireSettings, handler) reads the next frame.
package p4;

import java.io.Closeable;

public final class r_2 implements Closeable {
    public boolean a(boolean requireSettings, Object handler) {
        // Always false here, as if the source were exhausted, while OkHttp's reader reads and
        // dispatches a frame.
        return false;
    }

    @Override
    public void close() {
    }
}
