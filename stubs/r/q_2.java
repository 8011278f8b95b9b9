// Stand-in for Compose's ColumnScope (a card's content).
package r;

public final class q_2 {
    public static final q_2 a = new q_2();
}
