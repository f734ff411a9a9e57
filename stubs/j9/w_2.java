// Stand-in for Flutter: a new-instance callback.
package j9;

public interface w_2 {
    void f(t9.h_2 result);
}
