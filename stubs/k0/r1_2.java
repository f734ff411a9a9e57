// Stand-in for CameraX: a tag bundle.
package k0;

import java.util.HashMap;
import java.util.Map;

public class r1_2 {
    public final Map<String, Object> a = new HashMap<>();
}
