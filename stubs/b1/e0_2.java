// Stand-in for Flutter: the reply a handler answers with.
package b1;

public interface e0_2 {
    void j(Object reply);
}
