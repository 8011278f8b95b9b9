/*
 * Holds the pairing flow. uiState starts from a PairingUiState with no pairing, and the
 * constructor hands a PairingStartCoroutine for this model to B_2.p; that coroutine later calls
 * pollStatus. pollStatus is a state machine on a PairingContinuation frame. Label 0 stores the
 * arguments and waits, 1 asks repository.status, 2 reads the returned pair and decides, and 3
 * finishes after onToken. Each case records the next label before a suspending call, so a
 * resumption re-enters the switch at the right case with result holding that call's value.
 */
package app.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import G3.B_2;

import app.data.ApiRepository;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The pairing model: starts a pairing when created, then polls its status until approved or expired.
 */
public final class PairingViewModel extends ViewModel {
    public final ApiRepository repository;
    public final Function2 onToken;
    public final MutableStateFlow uiState;

    public PairingViewModel(ApiRepository repository, Function2 onToken) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.onToken = onToken;
        this.uiState = StateFlowKt.MutableStateFlow(new PairingUiState(null, null, 5));
        // repository and uiState are assigned above so that the coroutine finds them set when it
        // reads or writes them.
        B_2.p(ViewModelKt.getViewModelScope(this), null, null, new PairingStartCoroutine(this, null), 3);
    }

    /**
     * Suspends: waits interval seconds, asks for the status, and again while it is pending. An
     * approval hands the token to onToken before the state says approved; expiry ends the polling.
     */
    public static Object pollStatus(PairingViewModel host, String code, long interval, ContinuationImpl completion) {
        PairingContinuation frame;
        // A PairingContinuation whose label has the sign bit set is this call's own frame being
        // resumed; the bit is cleared and the saved label picks the case. Any other completion,
        // such as PairingStartCoroutine, gets a new frame.
        if (completion instanceof PairingContinuation && (((PairingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (PairingContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PairingContinuation(host, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        while (true) {
            // A failed delay, status or onToken call throws here and leaves pollStatus, ending the
            // loop.
            ResultKt.throwOnFailure(result);
            switch (frame.label) {
                case 0:
                    frame.owner = host;
                    frame.slug = code;
                    // Later cases read owner, slug and position from the frame, not from the
                    // parameters. Example: an interval of 5 waits 5 * 1000 = 5000 ms before every
                    // status call.
                    frame.position = interval;
                    frame.label = 1;
                    result = DelayKt.delay(frame.position * 1000, frame);
                    break;
                case 1:
                    frame.label = 2;
                    result = frame.owner.repository.status(frame.slug, frame);
                    break;
                case 2:
                    Pair status = (Pair) result;
                    PairingUiState state = (PairingUiState) frame.owner.uiState.getValue();
                    // The pair's first value is the status and its second the token. A null status
                    // counts as neither approved nor expired.
                    if ("approved".equals(status.getFirst())) {
                        frame.label = 3;
                        result = frame.owner.onToken.invoke(status.getSecond(), frame);
                        break;
                    }
                    // Every status that is not approved is written to the state, expired included.
                    // Any status other than expired, not only pending, leads to another wait and
                    // another poll.
                    frame.owner.uiState.setValue(PairingUiState.copy(state, (String) status.getFirst(), false, 8));
                    if ("expired".equals(status.getFirst())) {
                        return Unit.INSTANCE;
                    }
                    frame.label = 1;
                    result = DelayKt.delay(frame.position * 1000, frame);
                    break;
                case 3:
                    // uiState is read again here, because the state read in case 2 was a local
                    // lost across the onToken suspension.
                    frame.owner.uiState.setValue(PairingUiState.copy((PairingUiState) frame.owner.uiState.getValue(), "approved", true, 0));
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (result == suspended) {
                return suspended;
            }
        }
    }
}
