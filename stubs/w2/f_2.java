// Stand-in for Navigation's NavArgument: its type.
package w2;

public final class f_2 {
    public final N_2 a;

    public f_2(N_2 type) {
        this.a = type;
    }
}
