// Stand-in for CameraX futures: a listenable future.
package o1;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class h_2 extends CompletableFuture<Object> implements com.google.common.util.concurrent.ListenableFuture<Object> {
    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, failure) -> executor.execute(listener));
    }
}
