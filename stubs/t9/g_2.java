// Stand-in for Kotlin: a failed result.
package t9;

public class g_2 {
    public final Throwable exception;

    public g_2(Throwable exception) {
        this.exception = exception;
    }
}
