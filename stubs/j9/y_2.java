// Stand-in for Flutter: holds an instance's identifier.
package j9;

public class y_2 {
    public final long o;

    public y_2(long o) {
        this.o = o;
    }
}
