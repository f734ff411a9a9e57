/*
 * Tests that give TaskDispatcher a kind number and a target object, call one entry point, then
 * read back what the target recorded. The targets only store what reaches them, so each assertion
 * pins which kind routes where. The cases cover transforms, image acquisition, capture errors, the
 * stream update future and the camera shutdown future.
 */
package app.bridge;

import static org.junit.Assert.*;

import android.view.OrientationEventListener;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CameraCallbacksTest {
    /**
     * Must match the key b1.u0_2 reads from the capture tags, or no tag can ever match.
     */
    private static final String STREAM_UPDATE = "androidx.camera.video.VideoCapture.streamUpdate";
    private static final e0.i1_2 IMAGE = new e0.i1_2() {};

    @Test
    public void transformsFactoryAndTransformationInfo() {
        a1.d_2 consumer = new a1.d_2();
        assertNull(new TaskDispatcher(2, consumer).apply_2("frame"));
        assertEquals("frame", consumer.input);
        i1.w_2 ids = new i1.w_2();
        new TaskDispatcher(3, ids).apply_2(42L);
        assertEquals(Long.valueOf(42), ids.id);
        a0.n transform = new a0.n(1, (m.a_2) input -> "got " + input);
        // getNow(null) does not wait, so this also requires the transform's future to be complete
        // already.
        assertEquals("got x", ((CompletableFuture<?>) new TaskDispatcher(5, transform).apply("x")).getNow(null));
        assertSame(ids, new TaskDispatcher(1, ids).e(new a0.v_2()));
        b1.m0_2 output = new b1.m0_2();
        e0.l_2 info = new e0.l_2();
        new TaskDispatcher(1, output).b(info);
        assertSame(info, output.u);
    }

    @Test
    public void imageSourceCountsReaderThenTakesLatestImage() {
        e0.n1_2 source = new e0.n1_2();
        new TaskDispatcher(8, source).c(() -> IMAGE);
        assertEquals(1, source.p);
        assertSame(IMAGE, source.image);
    }

    @Test
    public void captureNodeTakesImageOrReportsFailureForCurrentRequest() {
        a0.v_2 node = new a0.v_2();
        TaskDispatcher dispatcher = new TaskDispatcher(3, node);
        // node.a is still null, meaning there is no current request, so a missing image reports
        // nothing.
        dispatcher.c(() -> null);
        assertNull(node.error);
        dispatcher.c(() -> IMAGE);
        assertSame(IMAGE, node.image);
        // The current request has to be set before the next null image, or again nothing is
        // reported.
        node.a = new j0.n();
        ((j0.n) node.a).a = 7;
        dispatcher.c(() -> null);
        assertEquals(List.of(7, 2, "Failed to acquire latest image"), List.of(node.error.requestId, node.error.error.code, node.error.error.getMessage()));
        assertNull(node.error.error.getCause());
        IllegalStateException closed = new IllegalStateException();
        // A supplier that throws counts as a missing image, and the thrown exception is kept as
        // the error's cause.
        dispatcher.c(() -> { throw closed; });
        assertSame(closed, node.error.error.getCause());
    }

    @Test
    public void streamUpdateCompletesOnlyOnCaptureWithItsTag() {
        k0.e2_2 config = new k0.e2_2();
        o1.i_2 completer = new o1.i_2();
        Object label = new TaskDispatcher(new b1.a1_2(), config).m(completer);
        // The label ends in the completer's hash in hex: a hash of 31 gives "[0x1f]".
        assertEquals(STREAM_UPDATE + "[0x" + Integer.toHexString(completer.hashCode()) + "]", label);
        b1.u0_2 callback = config.b.callbacks.get(0);
        // u0_2 matches only Integer.valueOf of the completer's hash, so the hash plus one leaves
        // the future pending.
        callback.onCaptureCompleted(Map.of(STREAM_UPDATE, completer.hashCode() + 1));
        assertFalse(completer.b.isDone());
        // The matching tag completes the future and removes the callback; the shared done flag
        // stops a second completion.
        callback.onCaptureCompleted(((k0.r1_2) config.b.s).a);
        assertTrue(completer.b.isDone());
        assertTrue(config.b.callbacks.isEmpty());
    }

    @Test
    public void streamUpdateCancelledRemovesCallback() {
        k0.e2_2 config = new k0.e2_2();
        CompletableFuture<?> future = (CompletableFuture<?>) e0.d_2.u(new TaskDispatcher(new b1.a1_2(), config));
        assertEquals(1, config.b.callbacks.size());
        // Cancelling completes e0.d_2's cancellation future, which the test expects to remove the
        // registered callback.
        future.cancel(false);
        assertTrue(config.b.callbacks.isEmpty());
    }

    @Test
    public void shutdownWaitsForEveryCameraAndResetsMadeProvider() {
        boolean[] disabled = {false};
        e0.x1_2 provider = new e0.x1_2(new OrientationEventListener(RuntimeEnvironment.getApplication()) {
            @Override
            public void onOrientationChanged(int orientation) {
            }

            @Override
            public void disable() {
                disabled[0] = true;
            }
        });
        provider.c.put("listener", "executor");
        e0.y_2 cameraX = new e0.y_2(kotlin.LazyKt.lazy(() -> provider));
        // Forcing the lazy value makes the provider exist, so shutdown has a listener to disable
        // and a provider to reset.
        cameraX.o.getValue();
        o1.h_2 first = new o1.h_2(), second = new o1.h_2();
        cameraX.a_3.b.put("0", () -> first);
        cameraX.a_3.b.put("1", () -> second);
        o1.i_2 completer = new o1.i_2();
        assertEquals("CameraX shutdownInternal", new TaskDispatcher(7, cameraX).m(completer));
        assertTrue(cameraX.n.shutDown && disabled[0] && provider.c.isEmpty() && cameraX.a_3.b.isEmpty());
        assertEquals(-1, provider.d);
        // Completion waits for every camera's release, not just the first one to finish.
        first.complete(null);
        assertFalse(completer.b.isDone());
        second.complete(null);
        assertTrue(completer.b.isDone());
    }

    @Test
    public void shutdownWithNoCamerasCompletesAtOnceAndLeavesProviderUnmade() {
        e0.y_2 cameraX = new e0.y_2(kotlin.LazyKt.lazy(Object::new));
        o1.i_2 completer = new o1.i_2();
        new TaskDispatcher(7, cameraX).m(completer);
        // With no cameras, shutdown neither waits nor forces the lazy provider into being.
        assertFalse(cameraX.o.isInitialized());
        assertTrue(completer.b.isDone());
    }
}
