// Stand-in for Media3's bandwidth listener entry: b is the listener, c its released flag.
package G1;

public final class c_2 {
    public Object b;
    public boolean c;
}
