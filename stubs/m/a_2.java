// Stand-in for CameraX futures: a function.
package m;

public interface a_2 {
    Object apply_2(Object input);
}
