// Stand-in for Media3's DefaultHttpDataSource.Factory: o is the user agent, m allows cross-protocol redirects.
package f2;

public final class e_2 {
    public String o;
    public boolean m;

    public e_2(int kind) {
    }
}
