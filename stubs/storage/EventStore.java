/* Replacement for Firebase transport's SQLiteEventStore under an invented name: pending events (time and backend) in a SQLite database, a clock, the maximum age of an event, the dropped-event counts per reason and backend, and the backends with pending events. */
package storage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import metrics.DropReason;
import transport.TransportTarget;

/**
 * Keeps dropped-event counts in memory, keyed by "reason/transportName" and summed on repeat, and
 * creates an events table on first open; query ignores its StoreQuery argument and returns one
 * TransportTarget per distinct stored transport name.
 */
public final class EventStore {

    public final Clock clock = System::currentTimeMillis;
    public final Config config = new Config(7L * 24 * 60 * 60 * 1000);
    public final Map<String, Integer> dropped = new ConcurrentHashMap<>();
    private final SQLiteOpenHelper helper;

    public interface Clock {
        long getTime();
    }

    public static final class Config {
        public final long maxAgeMs;

        public Config(long maxAgeMs) {
            this.maxAgeMs = maxAgeMs;
        }
    }

    public EventStore(Context context, String name) {
        helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, timestamp_ms INTEGER NOT NULL, transport_name TEXT NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    public void recordDropped(int count, DropReason reason, String transportName) {
        dropped.merge(reason + "/" + transportName, count, Integer::sum);
    }

    public List<TransportTarget> query(StoreQuery query) {
        List<TransportTarget> targets = new ArrayList<>();
        try (Cursor cursor = getDatabase().rawQuery("SELECT DISTINCT transport_name FROM events", null)) {
            while (cursor.moveToNext()) {
                targets.add(new TransportTarget(cursor.getString(0)));
            }
        }
        return targets;
    }
}
