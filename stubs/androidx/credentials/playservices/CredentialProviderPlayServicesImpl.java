// Stand-in for a sign-in service: the credential provider.
package androidx.credentials.playservices;

public class CredentialProviderPlayServicesImpl {
    public static void $r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc(i2.d_2 callback, Object result) {
        callback.a(result);
    }

    public static void $r8$lambda$wBiSTxUbOhG0ep8ucfM6ivfiSz8(i2.f_2 callback, Object result) {
        callback.a(result);
    }

    public static void $r8$lambda$NQbSk4pvJcM237tlhW3qXRMIF0Y(i2.g_2 callback, Object result) {
        callback.a(result);
    }
}
