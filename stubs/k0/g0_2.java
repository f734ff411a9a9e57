// Stand-in for CameraX: a capture config builder.
package k0;

import java.util.ArrayList;
import java.util.List;

public class g0_2 {
    public Object s = new r1_2();
    public List<b1.u0_2> callbacks = new ArrayList<>();

    public void d(b1.u0_2 callback) {
        callbacks.add(callback);
    }
}
