// Stand-in for CameraX: a job's completion handler (kind 11) or an async transform.
package a0;

public class n implements kotlin.jvm.functions.Function1 {
    public final Object target;

    public n(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        o1.i_2 completer = (o1.i_2) target;
        if (cause == null) {
            completer.b.complete(null);
        } else {
            completer.b.completeExceptionally((Throwable) cause);
        }
        return null;
    }

    public Object f(Object input) {
        return new p0.i_2(((m.a_2) target).apply_2(input));
    }
}
