/*
 * Inserts three contexts, which get ids 1 to 3 in insertion order, and events for contexts 1 and
 * 2. It then runs the kind 0 scheduler and prints each scheduled backend: cct and flg, never idle.
 */
package app.bridge;

import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Schedules the contexts of a small event store that have events: `mvn -q test -Dtest=Example`. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        h5.g_2 store = new h5.g_2();
        SQLiteDatabase database = store.a();
        for (String backend : new String[] {"cct", "flg", "idle"}) {
            database.execSQL("INSERT INTO transport_contexts (backend_name, priority) VALUES (?, ?)", new Object[] {backend, 0});
        }
        // Context 2 has two events but is still scheduled only once.
        for (int contextId : new int[] {1, 2, 2}) {
            database.execSQL("INSERT INTO events (context_id) VALUES (?)", new Object[] {contextId});
        }
        a2.f_2 scheduler = new a2.f_2();
        new TaskDispatcher(0, new y7.y_2(store, scheduler)).execute();
        for (a5.j_2 context : scheduler.scheduled) {
            System.out.println("scheduled: " + context.backendName);
        }
        database.close();
    }
}
