/*
 * Suspend-style contract for the account's VIP flag and for storing episode progress, implemented
 * here by ApiRepository.
 */
package app.data;

import kotlin.coroutines.Continuation;

public interface ProfileRepository {
    /**
     * Suspends until the account's VIP flag is known; completes with a Boolean, false when not paired.
     */
    Object isVip(Continuation completion);

    /**
     * Suspends until the server has stored the position (seconds) reached in the episode.
     */
    Object reportProgress(long episodeId, int position, Integer duration, boolean finished, Continuation completion);
}
