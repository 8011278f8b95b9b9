// Stand-in for Navigation's number NavTypes.
package w2;

public final class L_2 extends N_2 {
    L_2(int kind) {
        super(kind);
    }
}
