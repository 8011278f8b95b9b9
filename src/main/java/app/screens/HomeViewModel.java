/*
 * Holds the home screen's state. rails begins as an empty list and error as null. The kind 0
 * LoadCoroutine that the constructor hands to B_2.p, with viewModelScope, is the code that writes
 * one of the two.
 */
package app.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.ApiRepository;

import java.util.Collections;

import G3.B_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home model: rails holds the loaded rails (empty until then), error the failure message.
 */
public final class HomeViewModel extends ViewModel {
    public final ApiRepository repository;
    public final MutableStateFlow rails = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);

    public HomeViewModel(ApiRepository repository) {
        this.repository = repository;
        B_2.p(ViewModelKt.getViewModelScope(this), null, null, new LoadCoroutine(this, 0, null), 3);
    }
}
