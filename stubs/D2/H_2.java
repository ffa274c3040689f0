/* Replacement for Room's RoomSQLiteQuery under its minified name. */
package D2;

import androidx.room.RoomSQLiteQuery;

public final class H_2 extends RoomSQLiteQuery {
    /** acquire */
    public static H_2 h(int argCount, String sql) {
        H_2 query = new H_2();
        query.init(sql, argCount);
        return query;
    }

    /** bindLong */
    public final void n(int index, long value) {
        bindLong(index, value);
    }

    /** bindString */
    public final void b(int index, String value) {
        bindString(index, value);
    }
}
