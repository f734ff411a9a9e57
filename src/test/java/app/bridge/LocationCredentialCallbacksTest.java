/*
 * Tests in which the class itself is the method-call result that the checks answer to. This lets
 * credential, location, settings and location-services callbacks all be read back from one list.
 */
package app.bridge;

import static org.junit.Assert.*;

import android.location.Location;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LocationCredentialCallbacksTest implements d9.j_2 {
    /**
     * A success adds one entry and an error adds three (code, message, details), so the list shows
     * which path ran.
     */
    private final List<Object> answers = new ArrayList<>();

    @Override
    public void a(Object result) {
        answers.add(result);
    }

    @Override
    public void c(String code, String message, Object details) {
        answers.addAll(Arrays.asList(code, message, details));
    }

    @Test
    public void credentialResultsReachTheirCallbacks() {
        new TaskDispatcher(20, (i2.d_2) answers::add).onSuccess("created");
        new TaskDispatcher(21, (i2.f_2) answers::add).onSuccess("signed in");
        new TaskDispatcher(3, (i2.g_2) answers::add).onSuccess("cleared");
        assertEquals(List.of("created", "signed in", "cleared"), answers);
    }

    @Test
    public void locationUpdateAndLastLocationFailureReachClient() {
        f4.f_2 client = new f4.f_2();
        Location location = new Location("gps");
        new TaskDispatcher(15, client).onSuccess(location);
        assertSame(location, client.location);
        // A failed last-location request is expected to report error 2 and to log once.
        new TaskDispatcher(16, client).onFailure(new Exception());
        assertEquals(2, client.error);
        assertEquals(1, ShadowLog.getLogsForTag("Geolocator").size());
    }

    @Test
    public void settingsSuccessStartsUpdatesWithOwnRequest() {
        h4.d_2 controller = new h4.d_2();
        controller.f = "request";
        // A settings success starts updates with the request already held in controller.f; an
        // argument that is not a settings response fails the cast.
        new TaskDispatcher(14, controller).onSuccess(new s6.d_2());
        assertEquals("request", controller.started);
        assertThrows(ClassCastException.class, () -> new TaskDispatcher(14, controller).onSuccess("not a response"));
    }

    private static s6.d_2 response(boolean gps, boolean network) {
        s6.d_2 response = new s6.d_2();
        response.a.o = new s6.f_2();
        response.a.o.n = gps;
        response.a.o.o = network;
        return response;
    }

    private List<Object> check(boolean succeeded, s6.d_2 response) {
        // answers is shared by every call, so it is cleared before each check.
        answers.clear();
        new TaskDispatcher(1, new a8.c_2(this)).onComplete(succeeded ? Tasks.forResult(response) : Tasks.forException(new Exception()));
        return answers;
    }

    @Test
    public void locationServicesCheckAnswersWhetherAnyProviderIsUsable() {
        // The check answers true when either the gps flag n or the network flag o is set.
        assertEquals(List.of(true), check(true, response(true, false)));
        assertEquals(List.of(true), check(true, response(false, true)));
        assertEquals(List.of(false), check(true, response(false, false)));
        // A response with no states at all also answers false.
        assertEquals(List.of(false), check(true, new s6.d_2()));
        // Arrays.asList is used because the details entry is null, which List.of rejects.
        List<Object> error = Arrays.asList(Messages.errorCode(3), Messages.errorMessage(3), null);
        assertEquals(error, check(false, response(true, true)));
        // A failed task and a null response give the same error.
        assertEquals(error, check(true, null));
    }
}
