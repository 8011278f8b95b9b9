// Stand-in for Compose's PersistentCompositionLocalMap.
package E;

public final class q0_2 {
}
