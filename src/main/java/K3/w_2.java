/*
 * Function2 that joins a title's slug with an episode's season number, episode number and id,
 * separated by slashes, and hands the resulting string to first's m.
 */
package K3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import love.jutsu.app.model.Episode;
import love.jutsu.app.model.TitleDetail;

/**
 * Shared two-argument callback; kind 1 opens the player for a title's episode.
 */
public final class w_2 implements Function2 {
    public final int kind;
    public final Object first;

    public w_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object invoke(Object detailArg, Object episodeArg) {
        TitleDetail detail = (TitleDetail) detailArg;
        Episode episode = (Episode) episodeArg;
        ((w2.F_2) this.first).m("player/" + detail.getSlug() + "/" + episode.getSeasonNumber() + "/" + episode.getEpisodeNumber() + "/" + episode.getId());
        return Unit.INSTANCE;
    }
}
