// Stand-in for CameraX: a capture request's error.
package j0;

public class e_2 {
    public final int requestId;
    public final e0.c1_2 error;

    public e_2(int requestId, e0.c1_2 error) {
        this.requestId = requestId;
        this.error = error;
    }
}
