// Stand-in for Compose's LazyListScope: a holds the item intervals; b adds a single item.
package s;

public final class f_2 {
    public final e_2 a = new e_2();

    public void b(Object key, Object contentType, M.a_2 content) {
        this.a.a(-1, new u2.w_2(key, contentType, content));
    }
}
