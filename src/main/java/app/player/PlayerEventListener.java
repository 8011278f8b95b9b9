/*
 * Each onEvent call passes the event's position, duration and finished values, unchanged and
 * unfiltered, to the one PlaybackViewModel given at construction.
 */
package app.player;

/**
 * The web player host's listener: every event is reported as progress.
 */
public final class PlayerEventListener {
    public final PlaybackViewModel viewModel;

    public PlayerEventListener(PlaybackViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void onEvent(PlayerProgressEvent event) {
        this.viewModel.reportProgress(event.position, event.duration, event.finished);
    }
}
