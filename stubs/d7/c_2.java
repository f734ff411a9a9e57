// Stand-in for CameraX futures: a listenable future.
package d7;

import java.util.concurrent.Executor;

public interface c_2 {
    void a(Runnable listener, Executor executor);
}
