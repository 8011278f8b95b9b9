// Stand-in for merged Navigation pieces (the navigator state and entry lifecycle).
package x2;

public final class i_2 {
    public i_2 b() {
        return this;
    }

    public void b(w2.k_2 entry) {
    }

    public void l(l_2 observer) {
    }
}
