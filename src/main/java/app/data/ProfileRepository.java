package app.data;

public interface ProfileRepository {
    /**
     * Suspends until the account's VIP flag is known; completes with a Boolean, false when not paired.
     */
    Object isVip(o3.d_2 completion);

    /**
     * Suspends until the server has stored the position (seconds) reached in the episode.
     */
    Object reportProgress(long episodeId, int position, Integer duration, boolean finished, o3.d_2 completion);
}
