/*
 * Tests of object construction, either through a Constructor (kind 9) or from a bare Class (kind
 * 1), and of how construction failures are wrapped. They also cover turning a finished job into a
 * future and resuming a SuspendingContinuation.
 */
package app.bridge;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Collections;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReflectionCoroutineCallbacksTest {
    public static class Counted {
        /**
         * Set only when a constructor runs, so 7 versus 0 shows whether one did.
         */
        public int value = 7;
    }

    public static class Failing {
        public Failing() {
            throw new IllegalStateException("refused");
        }
    }

    private static RuntimeException construct(Class<?> type) throws Exception {
        // getDeclaredConstructor also finds non-public constructors, so each failure case reaches
        // the invocation.
        return assertThrows(RuntimeException.class, new TaskDispatcher(9, type.getDeclaredConstructor())::construct);
    }

    @Test
    public void constructionRunsConstructorAndAllocationSkipsIt() throws Exception {
        assertEquals(7, ((Counted) new TaskDispatcher(9, Counted.class.getConstructor()).construct()).value);
        // Building from the bare class skips the field initializer, which leaves value at 0.
        assertEquals(0, ((Counted) new TaskDispatcher(1, Counted.class).construct()).value);
    }

    @Test
    public void constructionWrapsEachFailure() throws Exception {
        RuntimeException thrown = construct(Failing.class);
        assertEquals("Failed to invoke constructor '" + Failing.class.getName() + "()' with no args", thrown.getMessage());
        // The cause is the constructor's own exception, not the reflection wrapper around it.
        assertEquals("refused", thrown.getCause().getMessage());
        // InputStream is abstract, so invoking its constructor raises InstantiationException.
        thrown = construct(InputStream.class);
        assertTrue(thrown.getMessage().startsWith("Failed to invoke constructor"));
        assertTrue(thrown.getCause() instanceof InstantiationException);
        // The private constructor is invoked without being made accessible, so an
        // IllegalAccessException is expected.
        thrown = construct(Collections.class);
        assertTrue(thrown.getMessage().startsWith("Unexpected IllegalAccessException occurred (Gson 2.12.0)"));
        assertTrue(thrown.getCause() instanceof IllegalAccessException);
    }

    private static CompletableJob job(Throwable cause) {
        CompletableJob job = JobKt.Job(null);
        if (cause == null) job.complete(); else job.completeExceptionally(cause);
        return job;
    }

    @Test
    public void jobAsFutureCompletesWithJobOutcome() throws Exception {
        assertNull(((CompletableFuture<?>) e0.d_2.u(new TaskDispatcher(0, job(null)))).get());
        IllegalStateException cause = new IllegalStateException();
        CompletableFuture<?> failed = (CompletableFuture<?>) e0.d_2.u(new TaskDispatcher(0, job(cause)));
        // A failed job fails the future with that same cause.
        assertSame(cause, assertThrows(ExecutionException.class, failed::get).getCause());
        assertEquals("Job.asListenableFuture", new TaskDispatcher(0, job(null)).m(new o1.i_2()));
    }

    @Test
    public void resumedSuspendingCallReturnsResultAndKeepsState() {
        SuspendingContinuation continuation = new SuspendingContinuation(null);
        // 5 has bit 31 clear, and the call is expected to return its argument and leave state
        // unchanged.
        continuation.state = 5;
        assertEquals("resumed", continuation.invokeSuspend("resumed"));
        assertEquals(5, continuation.state);
    }
}
