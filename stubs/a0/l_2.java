// Stand-in for CameraX: its logger and direct executor.
package a0;

import android.util.Log;

public class l_2 {
    private static final o0.a_2 DIRECT = new o0.a_2();

    public static void j(String tag, String message) {
        Log.d(tag, message);
    }

    public static o0.a_2 k() {
        return DIRECT;
    }
}
