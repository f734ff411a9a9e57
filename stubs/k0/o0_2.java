// Stand-in for CameraX: the camera repository.
package k0;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class o0_2 {
    public final Object a = new Object();
    public final Map<String, f0_2> b = new HashMap<>();
    public final Set<f0_2> c = new HashSet<>();
    public com.google.common.util.concurrent.ListenableFuture d;
    public o1.i_2 e;
}
