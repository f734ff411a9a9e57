// Stand-in for CameraX: a transform that keeps its input.
package a1;

public class d_2 {
    public Object input;

    public Object f(Object input) {
        this.input = input;
        return null;
    }
}
