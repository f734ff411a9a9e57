// Stand-in for Play services tasks: a success listener.
package w6;

public interface e_2 {
    void a(Object result);
}
