// Stand-in for CameraX: completes CameraX's shutdown.
package a1;

public class b_2 implements Runnable {
    private final o1.i_2 completer;

    public b_2(int kind, Object cameraX, o1.i_2 completer) {
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.b.complete(null);
    }
}
