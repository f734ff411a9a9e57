// Stand-in for the event store: context builder and scheduler.
package a2;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public String backendName;
    public com.google.android.datatransport.Priority q;
    public byte[] p;
    public final List<a5.j_2> scheduled = new ArrayList<>();

    public void X(String backendName) {
        this.backendName = backendName;
    }

    public a5.j_2 K() {
        return new a5.j_2(backendName, q, p);
    }

    public void V(a5.j_2 context, int attempt, boolean force) {
        scheduled.add(context);
    }
}
