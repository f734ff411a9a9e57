// Stand-in for CameraX: a session config builder.
package k0;

public class e2_2 {
    public final g0_2 b = new g0_2();
}
