// Stand-in for a merged Compose lambda (the NavHost's animated content body).
package B;

public final class c_2 {
    public c_2(Object entry, int kind, Object scope) {
    }
}
