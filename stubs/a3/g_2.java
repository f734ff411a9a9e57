// Stand-in for Flutter: a key event's response callback.
package a3;

public interface g_2 {
    void c(boolean handled);
}
