// Stand-in for Media3's audio focus and becoming-noisy managers.
package s1;

public final class e_2 {
    public Object c;

    public void a() {
    }

    public void c(int state) {
    }

    public void k() {
    }
}
