package app.bridge;

public final class SuspendingContinuation extends z9.c_2 {
    /**
     * The high bit set by j() marks a resumed call. The OR keeps all other bits.
     */
    public int state;
    public Object result;

    public SuspendingContinuation(x9.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.state |= 0x80000000;
        return a.a_2.d(null, 0L, this);
    }
}
