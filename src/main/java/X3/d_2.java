package X3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.screens.LoadCoroutine;

import java.util.Collections;

import G3.B_2;

import J3.I_2;
import J3.T_2;

/**
 * The home model: rails holds the loaded rails (empty until then), error the failure message.
 */
public final class d_2 extends ViewModel {
    public final c4.c_2 repository;
    public final T_2 rails = I_2.b(Collections.emptyList());
    public final T_2 error = I_2.b(null);

    public d_2(c4.c_2 repository) {
        this.repository = repository;
        B_2.p(ViewModelKt.getViewModelScope(this), null, null, new LoadCoroutine(this, 0, null), 3);
    }
}
