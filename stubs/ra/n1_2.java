// Stand-in for Kotlin coroutines: a finished job.
package ra;

public class n1_2 {
    public final Throwable cause;

    public n1_2(Throwable cause) {
        this.cause = cause;
    }

    public void A(a0.n handler) {
        handler.f(cause);
    }
}
