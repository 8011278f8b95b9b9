// Stand-in for Compose's MeasurePolicy.
package r;

public final class p_2 {
}
