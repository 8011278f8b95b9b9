// Stand-in for a merged Media3 lambda (the internal player's released check).
package C1;

public final class q_2 {
    public q_2(int kind, Object owner) {
    }
}
