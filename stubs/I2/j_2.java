/* Replacement for AndroidX SQLite's SupportSQLiteStatement under its minified name. */
package I2;

import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class j_2 extends SupportSQLiteStatement {
    private final SQLiteStatement statement;

    public j_2(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    /** executeUpdateDelete */
    public final int c() {
        return executeUpdateDelete();
    }

    public final void close() {
        statement.close();
    }
}
