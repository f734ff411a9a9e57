// Stand-in for CameraX: an image reader.
package k0;

public interface l1_2 {
    e0.i1_2 acquireLatestImage();
}
