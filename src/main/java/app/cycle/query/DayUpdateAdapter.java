/*
 * Binds a Day to an UPDATE of its row in the Day table, matched by id, and writes every column
 * including id itself.
 */
package app.cycle.query;

import androidx.sqlite.db.SupportSQLiteStatement;
import com.rallenix.ovtracker.layer.data.source.db.AppDatabase_Impl;
import com.rallenix.ovtracker.layer.domain.model.Day;

import java.time.LocalDate;

public final class DayUpdateAdapter extends D2.p_2 {
    public final CycleRepository owner;

    public DayUpdateAdapter(CycleRepository owner, AppDatabase_Impl AppDatabase_Impl) {
        super(AppDatabase_Impl);
        this.owner = owner;
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        Day day = (Day) obj;
        supportSQLiteStatement.bindLong(1, day.id);
        supportSQLiteStatement.bindLong(2, day.cycleId);
        LocalDate date = day.date;
        supportSQLiteStatement.bindLong(3, date.toEpochDay());
        String str = day.note;
        if (str == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, str);
        }
        supportSQLiteStatement.bindLong(5, (long)day.mucusScore);
        supportSQLiteStatement.bindLong(6, (long)day.bleedingScore);
        // Parameter 7 is the WHERE id, so the row is found by the same id that parameter 1 writes
        // back. If no row has that id, the update changes nothing.
        supportSQLiteStatement.bindLong(7, day.id);
    }

    @Override
    public String createQuery() {
        // OR ABORT makes a constraint conflict caused by the new values fail the whole statement
        // instead of being skipped.
        return "UPDATE OR ABORT `Day` SET `id` = ?,`cycleId` = ?,`date` = ?,`notes` = ?,`pIntercourseNbr` = ?,`uIntercourseNbr` = ? WHERE `id` = ?";
    }
}
