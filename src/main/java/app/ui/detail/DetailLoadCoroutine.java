package app.ui.detail;

import data.TitleRepository;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

import k3.z_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import love.jutsu.app.model.TitleDetail;

/**
 * Loads the title and shows its first season's episodes; a failure shows its message.
 */
public final class DetailLoadCoroutine extends q3.j_2 implements w3.e_2 {
    public int label;
    public final DetailViewModel model;

    public DetailLoadCoroutine(DetailViewModel model, o3.d_2 completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((DetailLoadCoroutine) n(scope, (o3.d_2) completion)).q(z_2.a);
    }

    @Override
    public final o3.d_2 n(Object value, o3.d_2 completion) {
        return new DetailLoadCoroutine(this.model, completion);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            k3.a_2.e(result);
            if (this.label == 0) {
                this.label = 1;
                result = this.model.repository.detail(this.model.slug, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            TitleDetail detail = (TitleDetail) result;
            Integer first = detail.getSeasons().isEmpty() ? null : detail.getSeasons().get(0).getSeasonNumber();
            List episodes = first == null ? Collections.emptyList() : TitleRepository.episodesForSeason(detail, first);
            this.model.uiState.l(null, new DetailUiState(false, detail, episodes, first, null));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            this.model.uiState.l(null, new DetailUiState(false, null, Collections.emptyList(), null, e.getMessage()));
        }
        return z_2.a;
    }
}
