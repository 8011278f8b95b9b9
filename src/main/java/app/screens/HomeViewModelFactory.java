/*
 * create ignores the requested class and returns a new HomeViewModel on the stored repository.
 * Every call therefore repeats HomeViewModel's constructor, load hand-off included. A null
 * repository is rejected at construction.
 */
package app.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.data.ApiRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the home model on the API repository.
 */
public final class HomeViewModelFactory implements ViewModelProvider.Factory {
    public final ApiRepository repository;

    public HomeViewModelFactory(ApiRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final ViewModel create(Class cls) {
        return new HomeViewModel(this.repository);
    }
}
