// Stand-in for CameraX: the CameraX instance.
package e0;

import java.util.concurrent.Executor;

public class y_2 {
    public final z_2 n = new z_2();
    public final kotlin.Lazy o;
    public final k0.o0_2 a_3 = new k0.o0_2();
    public final Executor d = a0.l_2.k();

    public y_2(kotlin.Lazy o) {
        this.o = o;
    }
}
