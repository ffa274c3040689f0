/* Replacement for Room's SharedSQLiteStatement under its minified name: acquire and release one reusable statement. */
package D2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class J_2 extends SharedSQLiteStatement {
    private final RoomDatabase database;

    public J_2(RoomDatabase database) {
        super(database);
        this.database = database;
    }

    /** acquire */
    public final I2.j_2 a() {
        return new I2.j_2(database.getDatabase().compileStatement(createQuery()));
    }

    /** release */
    public final void e(I2.j_2 statement) {
        statement.close();
    }
}
