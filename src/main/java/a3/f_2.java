/*
 * Fills a LazyColumn scope whose content depends on kind. Kind 0 adds one item built from the pair
 * action and focus requester, followed by one entry per home rail. Kind 1 adds one entry per card
 * in a HomeRail. Every other kind adds three single items for the title, then one entry per
 * episode. The lists are sized from their current contents, so the counts hold only for the data
 * present when invoke runs.
 */
package a3;

import app.screens.RailItemContent;
import app.screens.RailLambda;
import app.ui.detail.DetailScreen;
import app.ui.detail.DetailUiState;
import app.ui.detail.EpisodeListContent;
import app.ui.detail.LambdaCache;
import app.ui.detail.ListIndexAction;
import app.ui.detail.TitleContent;

import E.f0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import love.jutsu.app.model.HomeRail;
import love.jutsu.app.model.TitleDetail;

import u2.w_2;

/**
 * Shared lazy list content. Kind 0: the home column (the header with the pair button, then the
 * rails); kind 1: a rail's cards; kind 2: the title page (titles, seasons, episodes).
 */
public final class f_2 implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Leaves third and fourth null. This suits kind 1, which reads only first (the HomeRail) and
     * second (the card callback).
     */
    public f_2(Object first, int kind, Object second) {
        this(first, second, null, null, kind);
    }

    public f_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        s.f_2 scope = (s.f_2) scopeArg;
        // Throws if the receiver scope is null, before any kind is handled.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        switch (this.kind) {
            case 0: {
                // first: focus requester, second: pair action, third: rails, fourth: card callback.
                scope.b(null, null, new M.a_2(-1786409361, new RailItemContent((Function0) this.second, (V.o_2) this.first), true));
                List rails = (List) this.third;
                // The count is rails.size(). With 3 rails, three entries follow the first item,
                // each built by RailLambda over the same list.
                scope.a.a(rails.size(), new w_2(null, new ListIndexAction(4, rails), new M.a_2(-632812322, new RailLambda(rails, (Function1) this.fourth, 1), true)));
                return Unit.INSTANCE;
            }
            case 1: {
                // An empty rail adds zero entries.
                List items = ((HomeRail) this.first).getItems();
                scope.a.a(items.size(), new w_2(new ListIndexAction(2, items), new ListIndexAction(3, items), new M.a_2(1916237530, new RailLambda(items, (Function1) this.second, 0), true)));
                return Unit.INSTANCE;
            }
            default: {
                // first: title, second: collected state, third: view model, fourth: episode callback.
                TitleDetail detail = (TitleDetail) this.first;
                f0_2 state = (f0_2) this.second;
                scope.b(null, null, new M.a_2(-1135434127, new TitleContent(0, detail), true));
                scope.b(null, null, new M.a_2(-1008132208, new DetailScreen(detail, state, this.third, 0), true));
                scope.b(null, null, LambdaCache.itemContent);
                // The episodes are read from the state's value at the moment invoke runs. If the
                // state later changes, the entry count is only updated when this block runs again.
                List episodes = ((DetailUiState) state.getValue()).episodes;
                // These entries come after the three single items, so the episode list always
                // starts below the title, the DetailScreen block and the cached item.
                scope.a.a(episodes.size(), new w_2(null, new ListIndexAction(1, episodes), new M.a_2(1293712390, new EpisodeListContent(episodes, (Function2) this.fourth, detail, 1), true)));
                return Unit.INSTANCE;
            }
        }
    }
}
