// Stand-in for Compose's DisposableEffectResult: a() disposes.
package E;

public interface M_2 {
    void a();
}
