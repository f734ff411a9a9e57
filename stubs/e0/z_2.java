// Stand-in for CameraX: its shutdown part.
package e0;

public class z_2 {
    public boolean shutDown;

    public void f() {
        shutDown = true;
    }
}
