// Stand-in for OkHttp's HTTP/2 connection: a(connectionCode, streamCode, cause) closes it.
package p4;

import java.io.IOException;

public final class n_2 {
    /**
     * Empty here, so nothing is closed, unlike OkHttp's Http2Connection close.
     */
    public void a(int connectionCode, int streamCode, IOException cause) {
    }
}
