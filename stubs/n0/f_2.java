// Stand-in for Compose's node factory.
package n0;

public final class f_2 {
}
