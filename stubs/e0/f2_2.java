// Stand-in for CameraX: a transformation info listener.
package e0;

public interface f2_2 {
    void b(l_2 value);
}
