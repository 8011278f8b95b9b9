// Stand-in for Compose's PaddingValues.
package r;

public final class w_2 {
}
