// Stand-in for Compose's LazyListInterval: key and content type lookups and the item content.
package u2;

public final class w_2 {
    public final Object a;
    public final Object b;
    public final M.a_2 c;

    public w_2(Object key, Object type, M.a_2 content) {
        this.a = key;
        this.b = type;
        this.c = content;
    }
}
