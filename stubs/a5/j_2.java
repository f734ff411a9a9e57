// Stand-in for the event store: a transport context.
package a5;

public class j_2 {
    public final String backendName;
    public final k5.a_2 priority;
    public final byte[] extras;

    public j_2(String backendName, k5.a_2 priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    public static a2.f_2 a() {
        a2.f_2 builder = new a2.f_2();
        builder.q = k5.a_2.DEFAULT;
        return builder;
    }
}
