// Stand-in for the credential provider: a result callback.
package i2;

public interface g_2 {
    void a(Object result);
}
