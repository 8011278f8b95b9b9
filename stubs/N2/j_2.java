// Stand-in for Coil's ImageLoader.
package N2;

public final class j_2 {
}
