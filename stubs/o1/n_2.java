// Stand-in for Media3's ListenerSet.
package o1;

public final class n_2 {
    /**
     * Empty here, so no listener ever hears an event, unlike Media3's ListenerSet.
     */
    public void e(int eventFlag, Object event) {
    }

    public void d() {
    }
}
