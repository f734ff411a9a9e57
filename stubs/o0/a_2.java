// Stand-in for CameraX: the direct executor.
package o0;

import java.util.concurrent.Executor;

public class a_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
