package app.player;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

/**
 * Reports one position to the profile repository; a failed report is dropped.
 */
public final class ProgressReportCoroutine extends q3.j_2 implements w3.e_2 {
    public int label;
    public final PlaybackViewModel model;
    public final long episodeId;
    public final int position;
    public final Integer duration;
    public final boolean finished;

    public ProgressReportCoroutine(PlaybackViewModel model, long episodeId, int position, Integer duration, boolean finished, o3.d_2 completion) {
        super(2, completion);
        this.model = model;
        this.episodeId = episodeId;
        this.position = position;
        this.duration = duration;
        this.finished = finished;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ProgressReportCoroutine) n(scope, (o3.d_2) completion)).q(Unit.INSTANCE);
    }

    @Override
    public final o3.d_2 n(Object value, o3.d_2 completion) {
        return new ProgressReportCoroutine(this.model, this.episodeId, this.position, this.duration, this.finished, completion);
    }

    @Override
    public final Object q(Object result) {
        try {
            k3.a_2.e(result);
            if (this.label == 0) {
                this.label = 1;
                return this.model.profile.reportProgress(this.episodeId, this.position, this.duration, this.finished, this);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }
}
