package app.ui.detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.screens.f_2;

import kotlin.jvm.functions.Function2;

/**
 * Builds the title model from a slug, or the pairing model when given the token callback.
 */
public final class m_2 implements ViewModelProvider.Factory {
    public final String slug;
    public final c4.c_2 repository;
    public final Function2 onToken;

    public m_2(String slug, c4.c_2 repository) {
        this.slug = slug;
        this.repository = repository;
        this.onToken = null;
    }

    public m_2(c4.c_2 repository, Function2 onToken) {
        this.slug = null;
        this.repository = repository;
        this.onToken = onToken;
    }

    @Override
    public final ViewModel create(Class cls) {
        return this.onToken != null ? new f_2(this.repository, this.onToken) : new DetailViewModel(this.slug, this.repository);
    }
}
