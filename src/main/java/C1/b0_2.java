package C1;

import app.player.PlaybackViewModel;
import app.player.PlayerProgressEvent;

/**
 * The web player host's listener: every event is reported as progress.
 */
public final class b0_2 {
    public final PlaybackViewModel viewModel;

    public b0_2(PlaybackViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void a(PlayerProgressEvent event) {
        this.viewModel.reportProgress(event.position, event.duration, event.finished);
    }
}
