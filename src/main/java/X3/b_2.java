package X3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the home model on the API repository.
 */
public final class b_2 implements ViewModelProvider.Factory {
    public final c4.c_2 repository;

    public b_2(c4.c_2 repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final ViewModel create(Class cls) {
        return new d_2(this.repository);
    }
}
