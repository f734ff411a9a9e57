// Stand-in for the credential provider: a result callback.
package i2;

public interface d_2 {
    void a(Object result);
}
