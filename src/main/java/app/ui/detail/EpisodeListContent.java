/*
 * Builds list rows and an animated entry body from one four-argument lambda whose behaviour
 * depends on kind. Kind 0 renders a selector for the season at the given index. It is marked
 * selected when its number equals selectedSeason in the DetailUiState held by the f0_2, and its
 * click runs a cached SeasonAction. Kind 1 renders an episode row with a numbered label and
 * trailing EpisodeTrailingContent. Any other kind, including the 2 set by the three-argument
 * constructor, resolves a w2.k_2 entry and hands it to z0.h_2.a.
 */
package app.ui.detail;

import B.D_2;
import B.Y_2;

import E.d1_2;
import E.f0_2;
import E.r_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import love.jutsu.app.model.Episode;
import love.jutsu.app.model.Season;
import love.jutsu.app.model.TitleDetail;

public final class EpisodeListContent extends Lambda implements Function4 {
    public final int kind;
    public final Object list;
    public final Object viewModel;
    public final Object selectedState;

    /**
     * The field names fit kinds 0 and 1; here list holds an N.h_2, selectedState an f0_2 read as a
     * Boolean, and viewModel a d1_2 read as a List.
     */
    public EpisodeListContent(N.h_2 holder, f0_2 config, d1_2 state) {
        super(4);
        this.kind = 2;
        this.list = holder;
        this.selectedState = config;
        this.viewModel = state;
    }

    /**
     * The second argument goes to viewModel and the third to selectedState: a DetailViewModel and
     * an f0_2 for kind 0, a Function2 and a TitleDetail for kind 1.
     */
    public EpisodeListContent(List list, Object obj, Object obj2, int kind) {
        super(4);
        this.kind = kind;
        this.list = list;
        this.viewModel = obj;
        this.selectedState = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                s.c_2 item = (s.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                r_2 composer = (r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 and 48 are filled in only when the caller left them zero: first 4 or 2
                // from composer.f(item), then 32 or 16 from composer.d(index).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(item) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // For flags 0 with both checks false, the word becomes 2 | 16 = 18, and 18 & 147 =
                // 18, not 146, so the row is emitted; composer.L() needs bits 2, 16 and 128 set
                // with 1 clear, plus composer.x() true.
                if ((intValue2 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // The index must lie within the season list, or List.get throws.
                    Season season = (Season) ((List) this.list).get(intValue);
                    composer.Q(-1035258791);
                    Integer num = ((DetailUiState) ((f0_2) this.selectedState).getValue()).selectedSeason;
                    int seasonNumber = season.getSeasonNumber();
                    // A null selectedSeason leaves every season unselected; otherwise only the
                    // season with that number is selected.
                    boolean selected = num != null && num.intValue() == seasonNumber;
                    composer.Q(-1141770293);
                    DetailViewModel viewModel = (DetailViewModel) this.viewModel;
                    // A new SeasonAction is stored only when the view model or season check
                    // reports a change or the cached value is E.m_2.a, so the same click lambda is
                    // reused across passes.
                    boolean h = composer.h(viewModel) | composer.h(season);
                    Object remembered = composer.G();
                    if (h || remembered == E.m_2.a) {
                        remembered = new SeasonAction(viewModel, 0, season);
                        composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // 384 is the flags argument; the label is ItemLabel kind 0, so season 3 shows
                    // "3".
                    D_2.a(selected, onClick, M.b_2.c(-505929559, new ItemLabel(0, season), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                s.c_2 item2 = (s.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                r_2 composer2 = (r_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(item2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    Episode episode = (Episode) ((List) this.list).get(intValue3);
                    composer2.Q(-1086092387);
                    // Each row's trailing content gets the callback, the title and this row's own
                    // episode, so a click reports the episode of the row clicked.
                    Y_2.a(M.b_2.c(-1707836247, new ItemLabel(1, episode), composer2), null, null, null, null, M.b_2.c(-1137921020, new EpisodeTrailingContent((Function2) this.viewModel, (TitleDetail) this.selectedState, episode, 0), composer2), null, 0.0f, 0.0f, composer2, 196614);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            default:
                m.i_2 AnimatedVisibility = (m.i_2) obj;
                w2.k_2 entry = (w2.k_2) obj2;
                r_2 composer3 = (r_2) obj3;
                ((Number) obj4).intValue();
                // When the f0_2 holds true, the given entry is used as is; when it holds false,
                // the entry is replaced by a match from the current d1_2 list, or by null.
                if (!((Boolean) ((f0_2) this.selectedState).getValue()).booleanValue()) {
                    List entries = (List) ((d1_2) this.viewModel).getValue();
                    ListIterator it = entries.listIterator(entries.size());
                    w2.k_2 match = null;
                    // search from the end for an entry equal to the current one
                    while (it.hasPrevious()) {
                        w2.k_2 previous = (w2.k_2) it.previous();
                        // areEqual uses equals, so the result is the last list element equal to
                        // entry, possibly a different object; in [a, b, a2] with a2 equal to a, a2
                        // is chosen.
                        if (Intrinsics.areEqual(entry, previous)) {
                            match = previous;
                            break;
                        }
                    }
                    // With no match, entry becomes null and nothing is rendered below.
                    entry = match;
                }
                if (entry != null) {
                    M.a_2 c = M.b_2.c(-1263531443, new B.c_2(entry, 12, AnimatedVisibility), composer3);
                    // The list field is cast to N.h_2 here, which holds only for instances made by
                    // the three-argument constructor.
                    z0.h_2.a(entry, (N.h_2) this.list, c, composer3, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
