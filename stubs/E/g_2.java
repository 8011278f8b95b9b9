// Stand-in for a merged Compose lambda (the lazy row's key lookup).
package E;

public final class g_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public g_2(Object selector, int kind, Object items) {
        this.a = selector;
        this.b = kind;
        this.c = items;
    }
}
