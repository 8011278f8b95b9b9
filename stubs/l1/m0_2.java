// Stand-in for a merged Media3 listener event.
package l1;

public final class m0_2 {
    public m0_2(int kind) {
    }
}
