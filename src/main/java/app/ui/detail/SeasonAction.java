/*
 * Runs one of three deferred actions chosen by kind, casting owner and payload to match. Kind 0
 * replaces the view model's DetailUiState with one built from the chosen season. Kind 1 hands a
 * TitleCard to a Function1. Any other kind, including the 2 set by the two-argument constructor,
 * drives a p4.r_2 reader with this action and reports to a p4.n_2 connection how the loop ended.
 */
package app.ui.detail;

import data.TitleRepository;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

import love.jutsu.app.model.Season;
import love.jutsu.app.model.TitleCard;
import love.jutsu.app.model.TitleDetail;

import p4.r_2;

/**
 * Zero-argument actions: selecting a season (kind 0), passing a title card to a callback (kind 1),
 * or running the HTTP/2 frame reading loop of a connection (kind 2).
 */
public final class SeasonAction implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public SeasonAction(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Payload comes first and owner second here, the reverse of the three-argument constructor.
     */
    public SeasonAction(p4.n_2 payload, r_2 owner) {
        this.kind = 2;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int seasonNumber = ((Season) this.payload).getSeasonNumber();
                DetailViewModel owner = (DetailViewModel) this.owner;
                MutableStateFlow uiState = owner.uiState;
                TitleDetail titleDetail = ((DetailUiState) uiState.getValue()).detail;
                // Without a loaded detail, the state is left as it is and the click has no effect.
                if (titleDetail != null) {
                    DetailUiState value = (DetailUiState) uiState.getValue();
                    // getClass() throws NullPointerException for a null repository, even though
                    // episodesForSeason is called statically.
                    owner.repository.getClass();
                    // Loading, detail and error are copied from the current value; choosing season
                    // 2 changes only the episodes, to the season 2 result, and selectedSeason, to
                    // 2.
                    uiState.setValue(new DetailUiState(value.loading, value.detail, TitleRepository.episodesForSeason(titleDetail, seasonNumber), Integer.valueOf(seasonNumber), value.error));
                }
                return Unit.INSTANCE;
            case 1:
                Function1 onPlay = (Function1) this.owner;
                onPlay.invoke((TitleCard) this.payload);
                return Unit.INSTANCE;
            default:
                p4.n_2 connection = (p4.n_2) this.payload;
                r_2 reader = (r_2) this.owner;
                try {
                    // The first call passes true and must return true; otherwise the IOException
                    // thrown here is handled below like any read failure.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later calls pass false and repeat until one returns false.
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is reported with 2, 2 and the exception, and the action then
                    // returns normally instead of rethrowing.
                    connection.a(2, 2, e);
                    j4.b_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other Throwable is reported with 3, 3 and then rethrown; every exit path
                    // passes the reader to j4.b_2.d.
                    connection.a(3, 3, null);
                    j4.b_2.d(reader);
                    throw th;
                }
                // A loop that ends with the reader returning false is reported with 1 and 9.
                connection.a(1, 9, null);
                j4.b_2.d(reader);
                return Unit.INSTANCE;
        }
    }
}
