// Stand-in for CameraX: an image.
package e0;

public interface i1_2 {
}
