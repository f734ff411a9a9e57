// Stand-in for Play services tasks: a finished task.
package w6;

public interface h_2 {
    boolean f();

    Object d();
}
