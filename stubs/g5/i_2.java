// Stand-in for the event store: a metrics job.
package g5;

public class i_2 {
    public final Object e;

    public i_2(Object e) {
        this.e = e;
    }
}
