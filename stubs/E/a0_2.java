// Stand-in for Compose's Composer.Empty marker type.
package E;

public final class a0_2 {
}
