// Stand-in for CameraX: a factory for a capture node.
package h7;

public interface d_2 {
    Object e(a0.v_2 node);
}
