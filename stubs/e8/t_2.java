// Stand-in for Gson: its UnsafeAllocator.
package e8;

import com.google.gson.internal.UnsafeAllocator;

public class t_2 {
    public static final t_2 a = new t_2();

    public Object a(Class type) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
