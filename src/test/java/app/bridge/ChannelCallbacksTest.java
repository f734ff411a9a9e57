/*
 * Tests of the reply handlers a TaskDispatcher acts as on message channels. A key event reply
 * becomes a handled flag, and a strong-reference removal logs its failures. New-instance replies
 * become success or failure results, and a Dart-created instance is added to the instance manager
 * only once.
 */
package app.bridge;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ChannelCallbacksTest {
    @Test
    public void keyEventReplySaysWhetherHandled() throws Exception {
        List<Boolean> handled = new ArrayList<>();
        TaskDispatcher dispatcher = new TaskDispatcher(6, new m2.b_2((a3.g_2) handled::add));
        dispatcher.j(new JSONObject().put("handled", true));
        // A null reply and a reply without "handled" both count as not handled.
        dispatcher.j(null);
        dispatcher.j(new JSONObject());
        assertEquals(List.of(true, false, false), handled);
        // Exactly one of the three replies writes a log.
        assertEquals(1, ShadowLog.getLogsForTag("KeyEventChannel").size());
    }

    @Test
    public void strongReferenceRemovalLogsOnlyFailures() {
        TaskDispatcher dispatcher = new TaskDispatcher(25, new j9.y_2(9));
        // A one-element list is a success and logs nothing; an error list and a non-list reply
        // each log once.
        dispatcher.j(List.of("ok"));
        dispatcher.j(List.of("code", "message", "details"));
        dispatcher.j("not a list");
        String failure = "Failed to remove Dart strong reference with identifier: 9";
        assertEquals(List.of(failure, failure), ShadowLog.getLogsForTag("PigeonProxyApiRegistrar").stream().map(log -> log.msg).toList());
    }

    /**
     * Unwraps the failure a result holds: n is its code and o its message.
     */
    private static j9.o_2 error(t9.h_2 result) {
        return (j9.o_2) ((t9.g_2) result.value).exception;
    }

    @Test
    public void newInstanceRepliesGiveSuccessOrFailure() {
        List<t9.h_2> results = new ArrayList<>();
        new TaskDispatcher(27, (j9.v_2) results::add).j(List.of());
        new TaskDispatcher(3, (j9.v_2) results::add).j(List.of("code", "message", "details"));
        // A null reply and a non-list reply become "channel-error" naming the channel: kind 27
        // AspectRatioStrategy, 28 Camera, 3 Camera2CameraControl.
        new TaskDispatcher(27, (j9.v_2) results::add).j(null);
        new TaskDispatcher(28, (j9.w_2) results::add).j(1);
        new TaskDispatcher(3, (j9.v_2) results::add).j(2);
        assertSame(kotlin.Unit.INSTANCE, results.get(0).value);
        assertEquals("code", error(results.get(1)).n);
        String[] channels = {"AspectRatioStrategy", "Camera", "Camera2CameraControl"};
        for (int i = 0; i < 3; i++) {
            assertEquals("channel-error", error(results.get(i + 2)).n);
            assertTrue(error(results.get(i + 2)).o.contains("camerax." + channels[i] + ".pigeon"));
        }
    }

    @Test
    public void dartCreatedInstanceIsAddedOnceThenReportedAsError() {
        j9.c_2 api = new j9.c_2();
        List<Object> replies = new ArrayList<>();
        TaskDispatcher dispatcher = new TaskDispatcher(1, api);
        dispatcher.h(List.of(5L), replies::add);
        assertNull(((List<?>) replies.get(0)).get(0));
        assertSame(api, ((j9.b_2) api.a.c.instances.get(5L)).api);
        // e_2.a refuses an identifier that is already present, so the repeated add replies with
        // the exception's simple name, its text, and its cause and stack.
        dispatcher.h(List.of(5L), replies::add);
        List<?> error = (List<?>) replies.get(1);
        assertEquals("IllegalArgumentException", error.get(0));
        assertTrue(((String) error.get(1)).startsWith("java.lang.IllegalArgumentException"));
        assertTrue(((String) error.get(2)).startsWith("Cause: null, Stacktrace: java.lang.IllegalArgumentException"));
        // An identifier that is not a Long throws out of the handler before any reply is sent.
        assertThrows(ClassCastException.class, () -> dispatcher.h(List.of("6"), replies::add));
        assertEquals(2, replies.size());
    }
}
