package app.screens;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PairingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String slug;
    public long position;
    public f_2 owner;
    public final f_2 host;

    public PairingContinuation(f_2 host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // result is stored before f_2.e runs again with this object.
        this.result = result;
        // Sets bit 31, which makes label negative, before handing this object back to f_2.e.
        this.label = this.label | 0x80000000;
        return f_2.e(this.host, null, 0L, this);
    }
}
