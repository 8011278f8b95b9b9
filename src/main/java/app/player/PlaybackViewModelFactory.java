/*
 * Supplies PlaybackViewModel instances to the lifecycle ViewModel provider, passing on the request
 * and the two repositories it was built with.
 */
package app.player;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.data.PlaybackRepository;
import app.data.ProfileRepository;

import kotlin.jvm.internal.Intrinsics;

import love.jutsu.app.model.PlaybackSessionRequest;

public final class PlaybackViewModelFactory implements ViewModelProvider.Factory {
    public final PlaybackSessionRequest request;
    public final PlaybackRepository playback;
    public final ProfileRepository profile;
    /**
     * No constructor sets optionFlag, so every view model from this factory gets false.
     */
    public final boolean optionFlag = false;

    public PlaybackViewModelFactory(PlaybackSessionRequest playbackSessionRequest, PlaybackRepository playbackRepository,
            ProfileRepository profileRepository) {
        Intrinsics.checkNotNullParameter(playbackRepository, "playback");
        Intrinsics.checkNotNullParameter(profileRepository, "profile");
        this.request = playbackSessionRequest;
        this.playback = playbackRepository;
        this.profile = profileRepository;
    }

    @Override
    public final ViewModel create(Class cls) {
        // cls is not checked, so a PlaybackViewModel comes back whatever class is asked for.
        return new PlaybackViewModel(this.request, this.playback, this.profile, this.optionFlag);
    }
}
