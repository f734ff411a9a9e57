// Stand-in for the location client: its update controller.
package h4;

public class d_2 {
    public Object f;
    public Object started;

    public void h(Object request) {
        started = request;
    }
}
