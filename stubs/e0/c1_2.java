// Stand-in for CameraX: an image capture exception.
package e0;

public class c1_2 extends Exception {
    public final int code;

    public c1_2(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
