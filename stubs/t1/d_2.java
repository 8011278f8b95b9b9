// Stand-in for Media3's AnalyticsCollector: h is its handler.
package t1;

public final class d_2 {
    public final o1.u_2 h = new o1.u_2();
}
