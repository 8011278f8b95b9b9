// Stand-in for Compose's DisposableEffectScope.
package E;

public final class N_2 {
}
