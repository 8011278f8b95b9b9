/*
 * Captures a callback together with its two arguments so the call can be made later without
 * arguments; every invoke passes the same stored detail and episode, drops the callback's return
 * value and answers Unit.
 */
package app.ui.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import love.jutsu.app.model.Episode;
import love.jutsu.app.model.TitleDetail;

/**
 * Passes the captured title and episode to the episode selection callback.
 */
public final class EpisodeClick implements Function0 {
    public final Function2 onEpisodeSelected;
    public final TitleDetail detail;
    public final Episode episode;

    public EpisodeClick(Function2 onEpisodeSelected, TitleDetail detail, Episode episode) {
        this.onEpisodeSelected = onEpisodeSelected;
        this.detail = detail;
        this.episode = episode;
    }

    @Override
    public final Object invoke() {
        this.onEpisodeSelected.invoke(this.detail, this.episode);
        return Unit.INSTANCE;
    }
}
