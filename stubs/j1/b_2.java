// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current.
package j1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final E.e1_2 b = new E.e1_2(null);

    /**
     * Reads only the local, which defaults to null here, while the library's current also falls
     * back to the view tree's owner.
     */
    public static ViewModelStoreOwner a(E.r_2 composer) {
        return (ViewModelStoreOwner) composer.k(b);
    }
}
