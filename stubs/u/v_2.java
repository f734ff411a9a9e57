// Stand-in for Kotlin: makes a one-element list.
package u;

import java.util.Collections;
import java.util.List;

public class v_2 {
    public static List I(Object element) {
        return Collections.singletonList(element);
    }
}
