// Stand-in for the event store: a transport context.
package a5;

import com.google.android.datatransport.Priority;

public class j_2 {
    public final String backendName;
    public final Priority priority;
    public final byte[] extras;

    public j_2(String backendName, Priority priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    public static a2.f_2 a() {
        a2.f_2 builder = new a2.f_2();
        builder.q = Priority.DEFAULT;
        return builder;
    }
}
