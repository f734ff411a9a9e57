// Stand-in for CameraX: a camera.
package k0;

public interface f0_2 {
    com.google.common.util.concurrent.ListenableFuture release();
}
