// Stand-in for Compose's ContentScale.
package l0;

public final class h_2 {
}
