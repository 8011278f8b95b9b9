// Stand-in for Compose's Alignment.
package Q;

public final class d_2 {
}
