// Stand-in for the event store: the work initializer.
package y7;

public class y_2 {
    public final Object p;
    public final Object q;

    public y_2(Object p, Object q) {
        this.p = p;
        this.q = q;
    }
}
