// Stand-in for CameraX futures: a resolver.
package o1;

public interface j_2 {
    Object m(i_2 completer);
}
