// Stand-in for Kotlin: throws a RuntimeException.
package j9;

public class y0_2 {
    public static void m(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
