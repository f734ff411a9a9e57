// Stand-in for Play services tasks: a failure listener.
package w6;

public interface d_2 {
    void l(Exception exception);
}
