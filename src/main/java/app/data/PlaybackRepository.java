/*
 * Suspend-style contract for playback grants, implemented here by ApiPlaybackRepository through
 * RepositoryCall.
 */
package app.data;

import kotlin.coroutines.Continuation;

import love.jutsu.app.model.PlaybackSessionRequest;

public interface PlaybackRepository {
    /**
     * Suspends until the web player session is granted; completes with a PlaybackSession.
     */
    Object session(PlaybackSessionRequest request, Continuation completion);

    /**
     * Suspends until the VIP stream is granted; completes with a VipStream, or fails for other accounts.
     */
    Object vipStream(PlaybackSessionRequest request, Continuation completion);
}
