// Stand-in for Gson: its ReflectionHelper.
package h8;

import com.google.gson.internal.reflect.ReflectionHelper;
import java.lang.reflect.Constructor;

public class c_2 {
    public static final u.v_2 a = new u.v_2();

    public static String b(Constructor constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }
}
