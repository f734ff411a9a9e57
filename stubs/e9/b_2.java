// Stand-in for Flutter: a reply callback.
package e9;

public interface b_2 {
    void j(Object reply);
}
