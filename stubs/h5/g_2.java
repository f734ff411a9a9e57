// Stand-in for the telemetry event store: an in-memory database.
package h5;

import android.database.sqlite.SQLiteDatabase;
import com.google.android.datatransport.runtime.time.WallTimeClock;

/**
 * Tables live in memory with few columns, unlike the event store's file-backed schema.
 */
public class g_2 {
    public final WallTimeClock o = new WallTimeClock();
    private SQLiteDatabase database;

    public SQLiteDatabase a() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
            database.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name, priority, extras)");
            database.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id)");
            database.execSQL("CREATE TABLE log_event_dropped (log_source, reason, events_dropped_count)");
            database.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms)");
            database.execSQL("INSERT INTO global_log_event_state VALUES (?)", new Object[] {o.getTime()});
        }
        return database;
    }
}
