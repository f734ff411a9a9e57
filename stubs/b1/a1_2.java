// Stand-in for CameraX: the video capture use case.
package b1;

public class a1_2 {
}
