// Stand-in for Compose's Modifier: a chain of elements; a focus requester element marks its control.
package Q;

public class l_2 {
    public final Object a;
    public final l_2 b;

    public l_2(Object element, l_2 next) {
        this.a = element;
        this.b = next;
    }
}
