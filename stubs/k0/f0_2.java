// Stand-in for CameraX: a camera.
package k0;

public interface f0_2 {
    d7.c_2 release();
}
