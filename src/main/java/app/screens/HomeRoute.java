/*
 * Navigation entry body for the home screen. invoke casts its four arguments and obtains a
 * HomeViewModel from the current ViewModelStoreOwner through a HomeViewModelFactory over
 * container.home. It then passes that model, focusRequester and two callbacks built on
 * navController to z3.a_2.J. Before that, it hands Unit and a cached HomeLoadEffect to E.d_2.e.
 * Every cached object follows one pattern: the slot is read with composer.G, and an object is
 * built and stored with composer.a0 only when the slot equals E.m_2.a or its key changed. Each
 * such step sits between a composer.Q call and composer.p(false).
 */
package app.screens;

import E.a0_2;
import E.r_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import w2.F_2;

public final class HomeRoute implements Function4 {
    public final AppContainer container;
    public final V.o_2 focusRequester;
    public final F_2 navController;

    public HomeRoute(AppContainer container, V.o_2 focusRequester, F_2 navController) {
        this.container = container;
        this.focusRequester = focusRequester;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
        // The casts come before the null checks. A wrong argument type therefore fails with
        // ClassCastException, and a null one fails in checkNotNullParameter.
        m.i_2 scope = (m.i_2) receiver;
        w2.k_2 entry = (w2.k_2) entryArg;
        r_2 composer = (r_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The factory is rebuilt from container.home on every composition, not cached.
        HomeViewModelFactory factory = new HomeViewModelFactory(this.container.home);
        composer.R(1729797275);
        ViewModelStoreOwner owner = j1.b_2.a(composer);
        // Without an owner the model cannot be obtained, so this throws IllegalStateException
        // instead of continuing.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that are HasDefaultViewModelProviderFactory supply their own extras; all others get
        // CreationExtras.Empty.INSTANCE.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel model = Z3.a_2.V(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner, factory, extras, composer);
        composer.p(false);
        HomeViewModel viewModel = (HomeViewModel) model;
        Unit unit = Unit.INSTANCE;
        composer.Q(-114506787);
        Object rememberedEffect = composer.G();
        a0_2 empty = E.m_2.a;
        // Created only while the slot equals E.m_2.a, so it keeps the first focusRequester even if
        // a later one differs.
        if (rememberedEffect == empty) {
            rememberedEffect = new HomeLoadEffect(this.focusRequester, null);
            composer.a0(rememberedEffect);
        }
        // The slot must hold a Function2, which HomeLoadEffect is. E.d_2.e then receives it along
        // with Unit.INSTANCE.
        Function2 effect = (Function2) rememberedEffect;
        composer.p(false);
        E.d_2.e(composer, unit, effect);
        composer.Q(-114501170);
        // navController is read into a local once, so both change checks and both callbacks use
        // the same instance.
        F_2 navController = this.navController;
        boolean navChanged = composer.h(navController);
        Object rememberedCallback = composer.G();
        // Rebuilt whenever navController changes, so the P3.d_2 callback never holds an older
        // controller.
        if (navChanged || rememberedCallback == empty) {
            rememberedCallback = new P3.d_2(9, navController);
            composer.a0(rememberedCallback);
        }
        Function1 callback = (Function1) rememberedCallback;
        composer.p(false);
        composer.Q(-114498504);
        // Each cached value needs its own h check before its own G read; the result from the check
        // above cannot be reused.
        boolean navChanged2 = composer.h(navController);
        Object rememberedAction = composer.G();
        if (navChanged2 || rememberedAction == empty) {
            // O2.i_2 is cast to Function0, unlike the Function1 before it. The two are passed to
            // z3.a_2.J in that order.
            rememberedAction = new O2.i_2(6, navController);
            composer.a0(rememberedAction);
        }
        Function0 action = (Function0) rememberedAction;
        composer.p(false);
        // The cached callbacks above all feed this one call. viewModel and the route's own
        // focusRequester go in directly, not through a slot.
        z3.a_2.J(viewModel, this.focusRequester, callback, action, composer, 56);
        return unit;
    }
}
