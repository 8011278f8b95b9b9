/*
 * Function4 destination body that reads a slug from the entry's argument bundle, builds a
 * TitleOrPairingViewModelFactory over container.titles, obtains a DetailViewModel through Z3.a_2.V
 * from the owner returned by j1.b_2.a, and passes it with a K3.w_2 callback to q4.l_2.i. The
 * callback is stored in the composer and reused unless h(navController) returns true or the slot
 * holds E.m_2.a.
 */
package app.screens;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import E.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import w2.F_2;

import app.AppContainer;
import app.data.ApiRepository;
import app.ui.detail.DetailViewModel;
import app.ui.detail.TitleOrPairingViewModelFactory;

public final class DetailRoute implements Function4 {
    /**
     * Captured so each invoke can pass it to h and, when needed, into a new K3.w_2.
     */
    public final F_2 navController;
    public final AppContainer container;

    public DetailRoute(AppContainer container, F_2 navController) {
        this.container = container;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
        m.i_2 scope = (m.i_2) receiver;
        w2.k_2 entry = (w2.k_2) entryArg;
        r_2 composer = (r_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        // Null arguments or a missing slug both give "", so TitleOrPairingViewModelFactory always
        // receives a non-null string.
        BaseBundle arguments = entry.g();
        String string = arguments != null ? arguments.getString("slug") : null;
        if (string == null) {
            string = "";
        }
        // Built from the slug and container.titles, and rebuilt on every composition.
        TitleOrPairingViewModelFactory factory = new TitleOrPairingViewModelFactory(string, (ApiRepository) this.container.titles);
        // R(1729797275) pairs with the p(false) after Z3.a_2.V; the owner and view model lookup
        // must stay between the two calls.
        composer.R(1729797275);
        ViewModelStoreOwner owner = j1.b_2.a(composer);
        if (owner == null) {
            // A null owner ends the call with IllegalStateException before the factory is used.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Extras come from the owner's getDefaultViewModelCreationExtras() only when it is a
        // HasDefaultViewModelProviderFactory; otherwise CreationExtras.Empty.INSTANCE is used.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The class passed here and the DetailViewModel cast below must name the same type, or the
        // cast throws ClassCastException.
        ViewModel model = Z3.a_2.V(Reflection.getOrCreateKotlinClass(DetailViewModel.class), owner, factory, extras, composer);
        composer.p(false);
        DetailViewModel viewModel = (DetailViewModel) model;
        composer.Q(-114473810);
        F_2 navController = this.navController;
        // When h(navController) returns true or G() returns E.m_2.a, a fresh K3.w_2 is built and
        // stored with a0; otherwise the object from G() is reused as the callback.
        boolean navChanged = composer.h(navController);
        Object remembered = composer.G();
        if (navChanged || remembered == E.m_2.a) {
            remembered = new K3.w_2(1, navController);
            composer.a0(remembered);
        }
        Function2 callback = (Function2) remembered;
        // Pairs with Q(-114473810), closing it before q4.l_2.i is called.
        composer.p(false);
        q4.l_2.i(viewModel, callback, composer, 8);
        return Unit.INSTANCE;
    }
}
