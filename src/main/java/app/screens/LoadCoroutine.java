/*
 * One suspend lambda loads for both screens, chosen by kind. Kind 0 casts model to HomeViewModel
 * and calls homeRails. Any other kind casts it to DetailViewModel and calls detail with its slug.
 * label 0 makes the call; on resumption, result holds the loaded value and only the publishing
 * step runs.
 */
package app.screens;

import app.ui.detail.DetailUiState;
import app.ui.detail.DetailViewModel;

import data.TitleRepository;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import love.jutsu.app.model.TitleDetail;

/**
 * Shared load: kind 0 puts the home rails into HomeViewModel, kind 1 puts the title with its first
 * season's episodes into DetailViewModel. A failure shows its message instead.
 */
public final class LoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Object model;
    public final int kind;

    public LoadCoroutine(Object model, int kind, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadCoroutine(this.model, this.kind, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            ResultKt.throwOnFailure(result);
            if (this.label == 0) {
                this.label = 1;
                result = this.kind == 0 ? ((HomeViewModel) this.model).repository.homeRails(this)
                        : ((DetailViewModel) this.model).repository.detail(((DetailViewModel) this.model).slug, this);
                // If the call did not suspend, its value falls straight through to publishing
                // within this same invocation.
                if (result == suspended) {
                    return suspended;
                }
            }
            if (this.kind == 0) {
                ((HomeViewModel) this.model).rails.setValue(result);
            } else {
                TitleDetail detail = (TitleDetail) result;
                // Example: seasons listed as 2 then 1 give first = 2, the list's first entry
                // rather than the lowest number. No seasons gives null and an empty episode list.
                Integer first = detail.getSeasons().isEmpty() ? null : detail.getSeasons().get(0).getSeasonNumber();
                List episodes = first == null ? Collections.emptyList() : TitleRepository.episodesForSeason(detail, first);
                ((DetailViewModel) this.model).uiState.setValue(new DetailUiState(false, detail, episodes, first, null));
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // Home keeps its current rails and sets only error. Detail replaces its whole state,
            // dropping any detail shown before. An exception without a message gives a null error.
            if (this.kind == 0) {
                ((HomeViewModel) this.model).error.setValue(e.getMessage());
            } else {
                ((DetailViewModel) this.model).uiState.setValue(new DetailUiState(false, null, Collections.emptyList(), null, e.getMessage()));
            }
        }
        return Unit.INSTANCE;
    }
}
