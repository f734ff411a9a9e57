// Stand-in for CameraX futures: an async function.
package p0;

public interface a_2 {
    d7.c_2 apply(Object input);
}
