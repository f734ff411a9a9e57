// Stand-in for CameraX futures: a completer.
package o1;

public class i_2 {
    public final h_2 b = new h_2();
    public h_2 c;
}
