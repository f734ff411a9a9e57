// Stand-in for CameraX futures: makes a resolver's future.
package e0;

/**
 * A throwing resolver escapes here, unlike CallbackToFutureAdapter, which fails the future.
 */
public class d_2 {
    public static com.google.common.util.concurrent.ListenableFuture u(o1.j_2 resolver) {
        o1.i_2 completer = new o1.i_2();
        o1.h_2 cancellation = new o1.h_2();
        completer.c = cancellation;
        completer.b.whenComplete((value, failure) -> {
            if (completer.b.isCancelled()) {
                cancellation.complete(null);
            }
        });
        resolver.m(completer);
        return completer.b;
    }
}
