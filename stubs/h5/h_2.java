// Stand-in for the event store: its clock.
package h5;

public class h_2 {
    public long h() {
        return System.currentTimeMillis();
    }
}
