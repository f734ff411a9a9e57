// Stand-in for CameraX: the orientation provider.
package e0;

import android.view.OrientationEventListener;
import java.util.HashMap;
import java.util.Map;

public class x1_2 {
    public final Object a = new Object();
    public final OrientationEventListener b;
    public final Map c = new HashMap();
    public int d;

    public x1_2(OrientationEventListener b) {
        this.b = b;
    }
}
