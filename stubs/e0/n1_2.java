// Stand-in for CameraX: an image source.
package e0;

public class n1_2 {
    public final Object n = new Object();
    public int p;
    public i1_2 image;

    public void e(k0.l1_2 reader) {
        image = reader.acquireLatestImage();
    }
}
