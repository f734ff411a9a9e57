// Stand-in for Flutter: the instance manager.
package j9;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public final Map<Long, Object> instances = new HashMap<>();

    public void a(long identifier, Object instance) {
        if (instances.containsKey(identifier)) {
            throw new IllegalArgumentException("Instance with identifier " + identifier + " already exists.");
        }
        instances.put(identifier, instance);
    }
}
