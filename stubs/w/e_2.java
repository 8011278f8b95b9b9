// Stand-in for Compose's Shape.
package w;

public final class e_2 {
}
