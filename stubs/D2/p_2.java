/* Replacement for Room's entity adapters under their minified name: binds one entity into a shared statement. */
package D2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class p_2 extends SharedSQLiteStatement {
    public p_2(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(SupportSQLiteStatement statement, Object entity);

    /** Runs the update or delete for one entity and gives the number of rows changed. */
    public final int handle(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
