/* Replacement for Room's RoomSQLiteQuery: SQL text with typed arguments, bound when the query runs. */
package androidx.room;

import android.database.sqlite.SQLiteProgram;

import java.util.Map;
import java.util.TreeMap;

public class RoomSQLiteQuery {
    private String sql;
    private int argCount;
    private final Map<Integer, Object> arguments = new TreeMap<>();

    protected RoomSQLiteQuery() {
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        RoomSQLiteQuery query = new RoomSQLiteQuery();
        query.init(sql, argCount);
        return query;
    }

    protected final void init(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        arguments.clear();
    }

    public String getSql() {
        return sql;
    }

    public int getArgCount() {
        return argCount;
    }

    public void bindLong(int index, long value) {
        arguments.put(index, value);
    }

    public void bindString(int index, String value) {
        arguments.put(index, value);
    }

    public void bindNull(int index) {
        arguments.put(index, null);
    }

    /** Binds every argument with its own type, so numbers compare as numbers. */
    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index <= argCount; index++) {
            Object value = arguments.get(index);
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else {
                program.bindString(index, (String) value);
            }
        }
    }

    /** There is no pool to return to: the arguments are dropped. */
    public void release() {
        arguments.clear();
    }
}
