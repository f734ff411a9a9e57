// Stand-in for Flutter: a message handler.
package e9;

public interface c_2 {
    void h(Object message, b1.e0_2 reply);
}
