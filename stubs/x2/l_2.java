// Stand-in for a merged Navigation lifecycle observer.
package x2;

public final class l_2 {
}
