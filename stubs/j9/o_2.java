// Stand-in for Flutter: a channel error.
package j9;

public class o_2 extends RuntimeException {
    public final String n;
    public final String o;
    public final Object p;

    public o_2(String code, String message, Object details) {
        super(message);
        this.n = code;
        this.o = message;
        this.p = details;
    }
}
