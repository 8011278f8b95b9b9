/*
 * Composable lambda for an episode row's trailing slot. It builds an EpisodeClick from
 * onEpisodeSelected, detail and episode, and passes it with LambdaCache.textButtonContent to
 * B.o0_2.c. A new EpisodeClick is made on every invocation that does not take the skip path.
 */
package app.ui.detail;

import E.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import love.jutsu.app.model.Episode;
import love.jutsu.app.model.TitleDetail;

/**
 * The trailing content of an episode row (kind 0): a text button that plays the episode.
 */
public final class EpisodeTrailingContent implements Function2 {
    public final Function2 onEpisodeSelected;
    public final TitleDetail detail;
    public final Episode episode;
    public final int kind;

    public EpisodeTrailingContent(Function2 onEpisodeSelected, TitleDetail detail, Episode episode, int kind) {
        this.onEpisodeSelected = onEpisodeSelected;
        this.detail = detail;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // When (changed & 3) == 2 and composer.x() returns true, composer.L() runs instead and no
        // EpisodeClick is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            B.o0_2.c(new EpisodeClick(this.onEpisodeSelected, this.detail, this.episode), null, false, null, null, null, null, null, null, LambdaCache.textButtonContent, composer, 805306368, 508);
        }
        return Unit.INSTANCE;
    }
}
