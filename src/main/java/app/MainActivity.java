/*
 * Activity that builds the AppContainer at startup, composes the UI root, and keeps its own
 * ViewModelStore as the owner of the view models. Back presses are first offered to the composer's
 * back handler. Teardown disposes the composition and then clears the store.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import E.r_2;

/**
 * Builds the container and shows the app root with the update prompt; back goes back through the
 * NavHost, and leaves from its start destination.
 */
public final class MainActivity extends Activity implements ViewModelStoreOwner {
    private final ViewModelStore store = new ViewModelStore();
    public AppContainer container;
    public r_2 composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            this.container = new AppContainer(this);
        } catch (Exception e) {
            // A container that cannot be built ends the activity with an unchecked exception
            // instead of showing UI without services.
            throw new IllegalStateException(e);
        }
        this.composer = androidx.activity.compose.b_2.a(this, new M.a_2(-985533261, new h4.g_2(this, 0), true));
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.store;
    }

    @Override
    public void onBackPressed() {
        // The default back behaviour runs only when back is not a w2.F_2, or when its o() returns
        // false.
        if (!(this.composer.back instanceof w2.F_2) || !((w2.F_2) this.composer.back).o()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        this.composer.dispose();
        // Clearing the store calls onCleared on every ViewModel it holds.
        this.store.clear();
        super.onDestroy();
    }
}
