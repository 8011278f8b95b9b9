// Stand-in for Compose's node property setter.
package n0;

public final class e_2 {
}
