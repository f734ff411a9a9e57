// Stand-in for Kotlin: an array as a list.
package u9;

import java.util.Arrays;
import java.util.List;

public class k_2 {
    public static List U(Object[] elements) {
        return Arrays.asList(elements);
    }
}
