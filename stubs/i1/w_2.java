// Stand-in for CameraX: a transform that keeps an id.
package i1;

public class w_2 {
    public Long id;

    public Object o(Long id) {
        this.id = id;
        return null;
    }
}
