// Stand-in for Flutter: a key event response.
package m2;

public class b_2 {
    public final Object o;

    public b_2(Object o) {
        this.o = o;
    }
}
