// Stand-in for Media3's spatializer wrapper: b the Spatializer, c its Handler, d its listener.
package B2;

public final class g_2 {
    public Object b;
    public Object c;
    public Object d;
}
