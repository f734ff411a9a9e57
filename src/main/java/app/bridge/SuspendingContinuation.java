package app.bridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    /**
     * The high bit set by invokeSuspend() marks a resumed call. The OR keeps all other bits.
     */
    public int state;
    public Object result;

    public SuspendingContinuation(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.state |= 0x80000000;
        return a.a_2.d(null, 0L, this);
    }
}
