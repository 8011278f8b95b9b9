// Stand-in for Kotlin's Unit as the compiled code returns it.
package k3;

public final class z_2 {
    public static final z_2 a = new z_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
