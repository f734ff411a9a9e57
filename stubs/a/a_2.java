// Stand-in for Kotlin: a suspending call.
package a;

import app.bridge.SuspendingContinuation;
import kotlin.coroutines.Continuation;

public class a_2 {
    public static Object d(Object value, long timeMillis, Continuation continuation) {
        if (continuation instanceof SuspendingContinuation resumed && (resumed.state & 0x80000000) != 0) {
            resumed.state &= ~0x80000000;
            return resumed.result;
        }
        return value;
    }
}
