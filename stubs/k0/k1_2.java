// Stand-in for CameraX: an image-available listener.
package k0;

public interface k1_2 {
    void c(l1_2 reader);
}
