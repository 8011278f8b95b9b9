// Stand-in for Media3's DefaultTrackSelector: c is its lock, h its spatializer wrapper.
package F1;

public final class q_2 {
    public final Object c = new Object();
    public B2.g_2 h;
    public Object a;
    public Object b;
}
