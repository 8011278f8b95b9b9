/*
 * Declares the suspending detail lookup that LoadCoroutine calls with DetailViewModel's slug. It
 * also has a static helper that picks one season's episodes from a loaded TitleDetail.
 */
package data;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

import love.jutsu.app.model.Season;
import love.jutsu.app.model.TitleDetail;

public interface TitleRepository {
    /**
     * Suspends until the title with this slug is loaded; completes with a TitleDetail.
     */
    Object detail(String slug, Continuation completion);

    /**
     * The episodes of the season with this number, or an empty list when the title has none.
     */
    static List episodesForSeason(TitleDetail detail, int seasonNumber) {
        // Linear scan in list order. With duplicate season numbers the first match wins, and
        // asking for 3 among seasons 1 and 2 returns the empty list.
        for (Season season : detail.getSeasons()) {
            if (season.getSeasonNumber() == seasonNumber) {
                return season.getEpisodes();
            }
        }
        return Collections.emptyList();
    }
}
