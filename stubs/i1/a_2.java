// Stand-in for lifecycle's CreationExtras.Empty.
package i1;

public final class a_2 {
    public static final Q1.d_2 b = new Q1.d_2();
}
