/*
 * Holds the title detail state for one slug. slug and repository must be non-null. uiState starts
 * as loading with no detail, no episodes, no season and no error, and the constructor hands a kind
 * 1 LoadCoroutine for this model to B_2.p.
 */
package app.ui.detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import data.TitleRepository;

import java.util.Collections;

import G3.B_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DetailViewModel extends ViewModel {
    public final String slug;
    public final TitleRepository repository;
    public final MutableStateFlow uiState;

    public DetailViewModel(String slug, TitleRepository repository) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.slug = slug;
        this.repository = repository;
        // uiState is assigned before the LoadCoroutine is created, because that coroutine replaces
        // this value.
        this.uiState = StateFlowKt.MutableStateFlow(new DetailUiState(true, null, Collections.emptyList(), null, null));
        B_2.p(ViewModelKt.getViewModelScope(this), null, null, new app.screens.LoadCoroutine(this, 1, null), 3);
    }
}
