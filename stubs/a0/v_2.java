// Stand-in for CameraX: a capture node.
package a0;

public class v_2 {
    public Object a;
    public e0.i1_2 image;
    public j0.e_2 error;

    public void l(e0.i1_2 image) {
        this.image = image;
    }

    public void n(j0.e_2 error) {
        this.error = error;
    }
}
