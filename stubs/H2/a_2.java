/* Replacement for AndroidX SQLite's SupportSQLiteDatabase under a minified name, on android.database.sqlite.SQLiteDatabase. */
package H2;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    private final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** inTransaction */
    public boolean w() {
        return database.inTransaction();
    }
}
