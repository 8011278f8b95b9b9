package X3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.screens.LoadCoroutine;

import java.util.Collections;

import G3.B_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home model: rails holds the loaded rails (empty until then), error the failure message.
 */
public final class d_2 extends ViewModel {
    public final c4.c_2 repository;
    public final MutableStateFlow rails = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);

    public d_2(c4.c_2 repository) {
        this.repository = repository;
        B_2.p(ViewModelKt.getViewModelScope(this), null, null, new LoadCoroutine(this, 0, null), 3);
    }
}
