/*
 * Coroutine state machine that loads playback for a PlaybackViewModel in two suspending steps. It
 * asks ProfileRepository whether the account is VIP, then requests either the VIP stream or the
 * web session from PlaybackRepository. The outcome is published to the model's mutableUiState as a
 * descriptor or an error message. label records which step is pending, so that a resumed call
 * continues after the right suspension point.
 */
package app.player;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import love.jutsu.app.model.PlaybackKt;
import love.jutsu.app.model.PlaybackSession;
import love.jutsu.app.model.VipStream;

/**
 * Asks whether the account is VIP, then loads the HLS stream (VIP) or the web player session.
 */
public final class PlaybackLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 means nothing has been asked yet, 1 means waiting for isVip, 2 means waiting for
     * vipStream, and 3 means waiting for session.
     */
    public int label;
    public final PlaybackViewModel model;

    public PlaybackLoadCoroutine(PlaybackViewModel model, Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlaybackLoadCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlaybackLoadCoroutine(this.model, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        PlaybackViewModel model = this.model;
        try {
            // On resumption this rethrows a failure from the awaited call, so that failure reaches
            // the error branch below.
            ResultKt.throwOnFailure(result);
            // On resumption after isVip, label is already 1, so this block is skipped and result
            // holds the Boolean.
            if (this.label == 0) {
                this.label = 1;
                result = model.profile.isVip(this);
                if (result == suspended) {
                    return suspended;
                }
            }
            if (this.label == 1) {
                boolean vip = (Boolean) result;
                // label is set before the call so that, if the call suspends, resumption goes
                // straight to the publishing step. For example, a false flag sets label 3 and
                // calls session.
                this.label = vip ? 2 : 3;
                result = vip ? model.playback.vipStream(model.request, this) : model.playback.session(model.request, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // label 2 means result is a VipStream. Otherwise it is a PlaybackSession from label 3.
            model.mutableUiState.setValue(new PlayerUiState(false, this.label == 2 ? PlaybackKt.toHlsDescriptor((VipStream) result)
                    : PlaybackKt.toWebDescriptor((PlaybackSession) result), null, 0));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // Any other failure, including the IllegalStateException that RepositoryCall wraps
            // around I/O errors, is shown using its message.
            model.mutableUiState.setValue(new PlayerUiState(false, null, e.getMessage(), 2));
        }
        return Unit.INSTANCE;
    }
}
