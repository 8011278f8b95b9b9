// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current.
package j1;

import androidx.lifecycle.U_2;

public final class b_2 {
    public static final E.e1_2 b = new E.e1_2(null);

    public static U_2 a(E.r_2 composer) {
        return (U_2) composer.k(b);
    }
}
