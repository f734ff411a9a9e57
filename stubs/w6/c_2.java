// Stand-in for Play services tasks: a completion listener.
package w6;

public interface c_2 {
    void f(h_2 task);
}
