// Stand-in for Flutter: a method call's result.
package d9;

public interface j_2 {
    void a(Object result);

    void c(String code, String message, Object details);
}
