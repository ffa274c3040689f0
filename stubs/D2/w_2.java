/* Replacement for Room's InvalidationTracker under its minified name: temporary triggers mark the tables that a write touched, and observers of those tables are told once the outermost transaction ends. */
package D2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Triggers mark written tables and refresh reports them to observers on the caller's thread,
 * whereas Room refreshes on its query executor.
 */
public final class w_2 {
    /** Told of the names of its tables that were written. */
    public abstract static class Observer {
        public final String[] tables;

        public Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    private final String[] tableNames;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private SQLiteDatabase installedOn;

    /**
     * Views, shadow tables and the database are ignored here; Room maps views and shadow tables to
     * their tables.
     */
    public w_2(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.tableNames = tableNames;
    }

    public synchronized void install(SQLiteDatabase database) {
        if (installedOn == database) {
            return;
        }
        database.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Every table gets triggers at install; Room adds them only for observed tables.
        for (int id = 0; id < tableNames.length; id++) {
            database.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES (" + id + ", 0)");
            for (String event : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                database.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + event
                        + "` AFTER " + event + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END");
            }
        }
        installedOn = database;
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Reads and resets the marks, then tells each observer whose tables were written. */
    public void refresh(SQLiteDatabase database) {
        Set<String> written = new HashSet<>();
        synchronized (this) {
            database.beginTransaction();
            try {
                try (Cursor cursor = database.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
                    while (cursor.moveToNext()) {
                        written.add(tableNames[cursor.getInt(0)]);
                    }
                }
                if (!written.isEmpty()) {
                    database.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
                }
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        if (written.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            Set<String> seen = new HashSet<>();
            for (String table : observer.tables) {
                if (written.contains(table)) {
                    seen.add(table);
                }
            }
            if (!seen.isEmpty()) {
                observer.onInvalidated(seen);
            }
        }
    }
}
