/*
 * Renders one row label chosen by kind. Kind 0 shows a season's number, kind 1 shows an episode as
 * number, period, space and title, and any other kind delegates to q4.l_2.j with an AppContainer.
 * Each branch casts the first argument to an r_2 composer and tests the low two bits of the second
 * before drawing.
 */
package app.ui.detail;

import B.F0_2;

import E.r_2;

import app.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import love.jutsu.app.model.Episode;
import love.jutsu.app.model.Season;

public final class ItemLabel implements Function2 {
    public final int kind;
    public final Object source;

    public ItemLabel(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The source type must match kind: Season for 0, Episode for 1 and AppContainer otherwise, or a
        // ClassCastException follows.
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                // Only the two low bits count: the value 2 there with composer.x() true leads to
                // composer.L(), while 0, 1 or 3 always draw the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    F0_2.b(String.valueOf(((Season) this.source).getSeasonNumber()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                r_2 composer2 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    Episode episode = (Episode) this.source;
                    // Episode 3 titled Pilot yields "3. Pilot".
                    F0_2.b(episode.getEpisodeNumber() + ". " + episode.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                r_2 composer3 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    q4.l_2.j((AppContainer) this.source, composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
