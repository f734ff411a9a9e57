// Stand-in for CameraX: the stream update's cancel listener.
package b1;

import java.util.concurrent.atomic.AtomicBoolean;

public class j0_2 implements Runnable {
    private final AtomicBoolean done;
    private final k0.e2_2 config;
    private final u0_2 callback;

    public j0_2(AtomicBoolean done, k0.e2_2 config, u0_2 callback, int kind) {
        this.done = done;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (done.compareAndSet(false, true)) {
            config.b.callbacks.remove(callback);
        }
    }
}
