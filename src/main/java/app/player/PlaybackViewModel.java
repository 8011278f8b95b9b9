/*
 * Holds the player screen's state. Construction publishes an initial loading state and hands a
 * load coroutine off at once, and reportProgress forwards the playback position for the requested
 * episode to a progress coroutine. Both coroutines receive this view model, so they can reach its
 * repositories and state flow.
 */
package app.player;

import G3.B_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.PlaybackRepository;
import app.data.ProfileRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import love.jutsu.app.model.PlaybackSessionRequest;

public final class PlaybackViewModel extends ViewModel {
    public final PlaybackSessionRequest request;
    public final PlaybackRepository playback;
    public final ProfileRepository profile;
    public final boolean optionFlag;
    public final MutableStateFlow mutableUiState;
    public final MutableStateFlow uiState;

    public PlaybackViewModel(PlaybackSessionRequest playbackSessionRequest, PlaybackRepository playbackRepository,
            ProfileRepository profileRepository, boolean optionFlag) {
        Intrinsics.checkNotNullParameter(playbackRepository, "playback");
        Intrinsics.checkNotNullParameter(profileRepository, "profile");
        this.request = playbackSessionRequest;
        this.playback = playbackRepository;
        this.profile = profileRepository;
        this.optionFlag = optionFlag;
        // Mask 7 sets all three default bits, so the first state is loading=true with no
        // descriptor and no error, whatever the arguments are.
        this.mutableUiState = StateFlowKt.MutableStateFlow(new PlayerUiState(false, null, null, 7));
        // uiState is the same flow object, not a copy.
        this.uiState = this.mutableUiState;
        // PlaybackLoadCoroutine is given to B_2.p together with viewModelScope.
        B_2.p(ViewModelKt.getViewModelScope(this), null, null, new PlaybackLoadCoroutine(this, null), 3);
    }

    public final void reportProgress(int position, Integer duration, boolean finished) {
        Long episodeId = this.request.getEpisodeId();
        // Without an episode id the report is dropped silently. Position, duration and the
        // finished flag pass through unchanged.
        if (episodeId != null) {
            long longValue = episodeId;
            B_2.p(ViewModelKt.getViewModelScope(this), null, null,
                    new ProgressReportCoroutine(this, longValue, position, duration, finished, null), 3);
        }
    }
}
