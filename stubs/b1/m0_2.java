// Stand-in for CameraX: the video output.
package b1;

public class m0_2 {
    public e0.l_2 u;
}
