// Stand-in for CameraX: a capture request.
package j0;

public class n {
    public int a;
}
