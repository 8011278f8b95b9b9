/*
 * Function4 destination body whose two variants each build a factory, fetch a view model of a
 * fixed class through Z3.a_2.V from the owner given by j1.b_2.a, and hand it to a screen function.
 * Both throw IllegalStateException when j1.b_2.a returns null, and both wrap the lookup between
 * R(1729797275) and p(false). Variant 0 keeps its SaveTokenCoroutine cached in the composer, while
 * the factories of both variants are new on every invoke.
 */
package app.screens;

import E.r_2;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import love.jutsu.app.model.PlaybackSessionRequest;

import app.AppContainer;
import app.data.ApiRepository;
import app.player.PlaybackViewModel;
import app.player.PlaybackViewModelFactory;
import app.player.PlayerScreenKt;
import app.ui.detail.TitleOrPairingViewModelFactory;

/**
 * Variant 0 shows the PairingViewModel built from container.pairing. Any other value builds playback from the
 * entry's slug, season, episode and episodeId.
 */
public final class RouteLambda implements Function4 {
    public final AppContainer container;
    public final int variant;

    public RouteLambda(AppContainer container, int variant) {
        this.variant = variant;
        this.container = container;
    }

    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                m.i_2 scope = (m.i_2) receiver;
                w2.k_2 entry = (w2.k_2) entryArg;
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // Variant 0 never reads the entry's arguments; only this not-null check touches
                // the entry.
                Intrinsics.checkNotNullParameter(entry, "it");
                AppContainer container = this.container;
                ApiRepository repository = container.pairing;
                composer.Q(-114491520);
                // When h(container) returns false and G() does not return E.m_2.a, the stored
                // SaveTokenCoroutine is reused.
                boolean containerChanged = composer.h(container);
                Object remembered = composer.G();
                // Rebuilt when container changes; the new SaveTokenCoroutine then goes into a fresh
                // TitleOrPairingViewModelFactory.
                if (containerChanged || remembered == E.m_2.a) {
                    remembered = new SaveTokenCoroutine(container, null);
                    composer.a0(remembered);
                }
                Function2 callback = (Function2) remembered;
                composer.p(false);
                // The factory is new on every invoke even when callback comes back from the
                // composer.
                TitleOrPairingViewModelFactory factory = new TitleOrPairingViewModelFactory(repository, callback);
                composer.R(1729797275);
                ViewModelStoreOwner owner = j1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // PairingViewModel.class here and the cast in the z3.a_2.K call must agree, or the
                // cast throws ClassCastException.
                ViewModel model = Z3.a_2.V(Reflection.getOrCreateKotlinClass(PairingViewModel.class), owner, factory, extras, composer);
                composer.p(false);
                z3.a_2.K((PairingViewModel) model, composer, 8);
                break;
            default:
                m.i_2 scope2 = (m.i_2) receiver;
                w2.k_2 entry2 = (w2.k_2) entryArg;
                r_2 composer2 = (r_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "entry");
                BaseBundle arguments = entry2.g();
                // A null bundle throws at this check, while a missing slug key below still falls
                // back to "".
                Intrinsics.checkNotNull(arguments);
                String string = arguments.getString("slug");
                String slug = string == null ? "" : string;
                // BaseBundle.getInt returns 0 for a missing season or episode key, so both are
                // boxed 0 rather than null.
                Integer season = arguments.getInt("season");
                Integer episode = arguments.getInt("episode");
                Long episodeId = arguments.getLong("episodeId");
                // getLong also returns 0 for a missing key, and any value of 0 or less becomes
                // null; e.g. 0 or -3 give null, 42 stays 42.
                if (episodeId.longValue() <= 0) {
                    episodeId = null;
                }
                // The factory is rebuilt on every composition from container.playback and container.profile.
                PlaybackViewModelFactory playbackViewModelFactory = new PlaybackViewModelFactory(new PlaybackSessionRequest(slug, season, episode, episodeId, null, 16, null), this.container.playback, this.container.profile);
                composer2.R(1729797275);
                ViewModelStoreOwner owner2 = j1.b_2.a(composer2);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel model2 = Z3.a_2.V(Reflection.getOrCreateKotlinClass(PlaybackViewModel.class), owner2, playbackViewModelFactory, extras2, composer2);
                composer2.p(false);
                PlayerScreenKt.PlayerScreen((PlaybackViewModel) model2, composer2, 8);
                break;
        }
        return Unit.INSTANCE;
    }
}
