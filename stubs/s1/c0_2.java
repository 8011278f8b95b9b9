// Stand-in for Media3's PlaybackInfo.
package s1;

public final class c0_2 {
    public boolean p;
    public Object b;
    public long q;
    public long r;
    public long s;

    public c0_2 a() {
        return this;
    }

    /**
     * Returns this same object and ignores the state, while Media3's PlaybackInfo returns a new
     * copy with the state set.
     */
    public c0_2 g(int playbackState) {
        return this;
    }

    public c0_2 b(Object mediaPeriodId) {
        return this;
    }
}
