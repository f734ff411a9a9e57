// Stand-in for CameraX futures: a completed future.
package p0;

public class i_2 extends o1.h_2 {
    public static final i_2 p = new i_2(null);

    public i_2(Object value) {
        complete(value);
    }
}
