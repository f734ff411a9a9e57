// Stand-in for CameraX futures: an async function.
package p0;

public interface a_2 {
    com.google.common.util.concurrent.ListenableFuture apply(Object input);
}
