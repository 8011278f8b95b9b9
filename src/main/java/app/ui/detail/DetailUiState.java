/*
 * Immutable snapshot of the detail screen. DetailViewModel starts it as loading with an empty
 * list. LoadCoroutine replaces it with loading false and either detail, episodes and season, or
 * only error.
 */
package app.ui.detail;

import java.util.List;

import love.jutsu.app.model.TitleDetail;

public final class DetailUiState {
    public final boolean loading;
    public final TitleDetail detail;
    public final List episodes;
    public final Integer selectedSeason;
    public final String error;

    public DetailUiState(boolean loading, TitleDetail detail, List episodes, Integer selectedSeason, String error) {
        this.loading = loading;
        this.detail = detail;
        this.episodes = episodes;
        this.selectedSeason = selectedSeason;
        this.error = error;
    }
}
