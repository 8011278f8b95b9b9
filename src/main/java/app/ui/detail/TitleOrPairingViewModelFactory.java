/*
 * One factory class serves two models. The slug constructor leaves onToken null and so yields
 * DetailViewModel; the onToken constructor leaves slug null and yields PairingViewModel. create
 * ignores the requested class, so the caller must ask for the type that matches.
 */
package app.ui.detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.data.ApiRepository;
import app.screens.PairingViewModel;

import kotlin.jvm.functions.Function2;

/**
 * Builds the title model from a slug, or the pairing model when given the token callback.
 */
public final class TitleOrPairingViewModelFactory implements ViewModelProvider.Factory {
    public final String slug;
    public final ApiRepository repository;
    public final Function2 onToken;

    public TitleOrPairingViewModelFactory(String slug, ApiRepository repository) {
        this.slug = slug;
        this.repository = repository;
        this.onToken = null;
    }

    public TitleOrPairingViewModelFactory(ApiRepository repository, Function2 onToken) {
        this.slug = null;
        this.repository = repository;
        this.onToken = onToken;
    }

    @Override
    public final ViewModel create(Class cls) {
        // A non-null onToken always wins. If onToken and slug are both null, DetailViewModel's
        // checkNotNullParameter throws.
        return this.onToken != null ? new PairingViewModel(this.repository, this.onToken) : new DetailViewModel(this.slug, this.repository);
    }
}
