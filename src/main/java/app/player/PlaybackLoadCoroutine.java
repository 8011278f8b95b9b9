package app.player;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import love.jutsu.app.model.PlaybackKt;
import love.jutsu.app.model.PlaybackSession;
import love.jutsu.app.model.VipStream;

/**
 * Asks whether the account is VIP, then loads the HLS stream (VIP) or the web player session.
 */
public final class PlaybackLoadCoroutine extends q3.j_2 implements w3.e_2 {
    public int label;
    public final PlaybackViewModel model;

    public PlaybackLoadCoroutine(PlaybackViewModel model, o3.d_2 completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PlaybackLoadCoroutine) n(scope, (o3.d_2) completion)).q(Unit.INSTANCE);
    }

    @Override
    public final o3.d_2 n(Object value, o3.d_2 completion) {
        return new PlaybackLoadCoroutine(this.model, completion);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        PlaybackViewModel model = this.model;
        try {
            k3.a_2.e(result);
            if (this.label == 0) {
                this.label = 1;
                result = model.profile.isVip(this);
                if (result == suspended) {
                    return suspended;
                }
            }
            if (this.label == 1) {
                boolean vip = (Boolean) result;
                this.label = vip ? 2 : 3;
                result = vip ? model.playback.vipStream(model.request, this) : model.playback.session(model.request, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            model.mutableUiState.l(null, new PlayerUiState(false, this.label == 2 ? PlaybackKt.toHlsDescriptor((VipStream) result)
                    : PlaybackKt.toWebDescriptor((PlaybackSession) result), null, 0));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            model.mutableUiState.l(null, new PlayerUiState(false, null, e.getMessage(), 2));
        }
        return Unit.INSTANCE;
    }
}
