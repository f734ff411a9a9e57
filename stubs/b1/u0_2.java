// Stand-in for CameraX: the stream update's capture callback.
package b1;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class u0_2 {
    private final AtomicBoolean done;
    private final o1.i_2 completer;
    private final k0.e2_2 config;

    public u0_2(AtomicBoolean done, o1.i_2 completer, k0.e2_2 config) {
        this.done = done;
        this.completer = completer;
        this.config = config;
    }

    public void onCaptureCompleted(Map<String, Object> tags) {
        Object tag = tags.get("androidx.camera.video.VideoCapture.streamUpdate");
        if (Integer.valueOf(completer.hashCode()).equals(tag) && done.compareAndSet(false, true)) {
            completer.b.complete(null);
            config.b.callbacks.remove(this);
        }
    }
}
