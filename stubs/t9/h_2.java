// Stand-in for Kotlin: a result.
package t9;

public class h_2 {
    public final Object value;

    public h_2(Object value) {
        this.value = value;
    }
}
