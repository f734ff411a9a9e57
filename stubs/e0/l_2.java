// Stand-in for CameraX: transformation info.
package e0;

public class l_2 {
}
