// Stand-in for Kotlin: a lazy value.
package t9;

import java.util.function.Supplier;

public class i_2 {
    private final Supplier<Object> supplier;
    private Object value;
    private boolean made;

    public i_2(Supplier<Object> supplier) {
        this.supplier = supplier;
    }

    public Object getValue() {
        if (!made) {
            value = supplier.get();
            made = true;
        }
        return value;
    }

    public boolean a() {
        return made;
    }
}
