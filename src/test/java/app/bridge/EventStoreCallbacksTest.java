/*
 * Tests run against the in-memory tables of h5.g_2. Kind 11 with g5.i_2 clears the dropped-event
 * counts and stamps the upload time in one transaction. Kind 0 with y7.y_2 schedules each stored
 * context that has events.
 */
package app.bridge;

import static org.junit.Assert.*;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Base64;
import com.google.android.datatransport.Priority;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventStoreCallbacksTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with fresh tables.
     */
    private final h5.g_2 store = new h5.g_2();
    private final SQLiteDatabase database = store.a();

    private void dropEvent() {
        database.execSQL("INSERT INTO log_event_dropped VALUES (?, ?, ?)", new Object[] {"source", 1, 3});
    }

    @Test
    public void metricsResetDeletesDroppedEventsAndStampsUpload() {
        dropEvent();
        // Zeroing the stamp first lets the later check for a value above 0 prove that the job
        // rewrote it.
        database.execSQL("UPDATE global_log_event_state SET last_metrics_upload_ms = ?", new Object[] {0});
        assertNull(new TaskDispatcher(11, new g5.i_2(store)).execute());
        assertEquals(0, DatabaseUtils.queryNumEntries(database, "log_event_dropped"));
        assertTrue(DatabaseUtils.longForQuery(database, "SELECT last_metrics_upload_ms FROM global_log_event_state", null) > 0);
    }

    @Test
    public void metricsResetRollsBackWhenUpdateFails() {
        dropEvent();
        // Without this table the update throws, and the delete that runs before it must be rolled
        // back too.
        database.execSQL("DROP TABLE global_log_event_state");
        assertThrows(SQLiteException.class, () -> new TaskDispatcher(11, new g5.i_2(store)).execute());
        assertEquals(1, DatabaseUtils.queryNumEntries(database, "log_event_dropped"));
    }

    @Test
    public void schedulesEachStoredContextThatHasEvents() {
        String insert = "INSERT INTO transport_contexts VALUES (?, ?, ?, ?)";
        database.execSQL(insert, new Object[] {1, "cct", 2, Base64.encodeToString(new byte[] {1, 2}, Base64.DEFAULT)});
        database.execSQL(insert, new Object[] {2, "idle", 0, null});
        database.execSQL(insert, new Object[] {3, "plain", 1, null});
        // Context 1 has two events, context 2 none and context 3 one, so two contexts are
        // scheduled once each, not three times.
        for (int contextId : new int[] {1, 1, 3}) {
            database.execSQL("INSERT INTO events (context_id) VALUES (?)", new Object[] {contextId});
        }
        a2.f_2 scheduler = new a2.f_2();
        assertNull(new TaskDispatcher(0, new y7.y_2(store, scheduler)).execute());
        assertEquals(2, scheduler.scheduled.size());
        // Scheduling order is not asserted, so the list is sorted by name first.
        scheduler.scheduled.sort(Comparator.comparing(context -> context.backendName));
        a5.j_2 cct = scheduler.scheduled.get(0), plain = scheduler.scheduled.get(1);
        // Stored priority 2 reads back as HIGHEST and priority 1 as VERY_LOW.
        assertEquals(List.of("cct", Priority.HIGHEST, "plain", Priority.VERY_LOW), List.of(cct.backendName, cct.priority, plain.backendName, plain.priority));
        // Extras are Base64-decoded back to the original bytes; null extras stay null.
        assertArrayEquals(new byte[] {1, 2}, cct.extras);
        assertNull(plain.extras);
    }
}
