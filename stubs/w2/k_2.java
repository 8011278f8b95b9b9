// Stand-in for Navigation's NavBackStackEntry: its route, arguments and own ViewModelStore.
package w2;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class k_2 implements ViewModelStoreOwner {
    public final int a;
    public final String b;
    public final x2.i_2 r = new x2.i_2();
    private final Bundle arguments;
    private final ViewModelStore store = new ViewModelStore();

    public k_2(int id, String route, Bundle arguments) {
        this.a = id;
        this.b = route;
        this.arguments = arguments;
    }

    public Bundle g() {
        return this.arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Always returns its own store; Navigation throws before a NavController adds the entry.
        return this.store;
    }
}
