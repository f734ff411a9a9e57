// Stand-in for CameraX: a completion handler or async transform.
package a0;

public class n {
    public final int kind;
    public final Object target;

    public n(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object f(Object input) {
        if (kind == 11) {
            o1.i_2 completer = (o1.i_2) target;
            if (input == null) {
                completer.b.complete(null);
            } else {
                completer.b.completeExceptionally((Throwable) input);
            }
            return null;
        }
        return new p0.i_2(((m.a_2) target).apply_2(input));
    }
}
