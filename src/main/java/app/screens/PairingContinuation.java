package app.screens;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PairingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String slug;
    public long position;
    public PairingViewModel owner;
    public final PairingViewModel host;

    public PairingContinuation(PairingViewModel host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // result is stored before PairingViewModel.pollStatus runs again with this object.
        this.result = result;
        // Sets bit 31, which makes label negative, before handing this object back to
        // PairingViewModel.pollStatus.
        this.label = this.label | Integer.MIN_VALUE;
        return PairingViewModel.pollStatus(this.host, null, 0L, this);
    }
}
