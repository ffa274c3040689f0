/*
 * Turns a Day into the parameters of a single-row insert into the Day table, in the column order
 * id, cycleId, date, notes and then the two integer columns.
 */
package app.cycle.query;

import androidx.sqlite.db.SupportSQLiteStatement;
import com.rallenix.ovtracker.layer.data.source.db.AppDatabase_Impl;
import com.rallenix.ovtracker.layer.domain.model.Day;

import java.time.LocalDate;

public final class DayInsertAdapter extends D2.p_2 {
    public final CycleRepository owner;

    public DayInsertAdapter(CycleRepository owner, AppDatabase_Impl AppDatabase_Impl) {
        super(AppDatabase_Impl);
        this.owner = owner;
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        Day day = (Day) obj;
        supportSQLiteStatement.bindLong(1, day.id);
        supportSQLiteStatement.bindLong(2, day.cycleId);
        LocalDate date = day.date;
        // The date is stored as its epoch day count, a long, which matches how CycleDaysQuery
        // reads it back.
        supportSQLiteStatement.bindLong(3, date.toEpochDay());
        String str = day.note;
        if (str == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, str);
        }
        supportSQLiteStatement.bindLong(5, (long)day.mucusScore);
        supportSQLiteStatement.bindLong(6, (long)day.bleedingScore);
    }

    @Override
    public String createQuery() {
        // nullif(?, 0) writes an id of 0 as NULL. OR ABORT makes a row that breaks a constraint
        // fail the statement, so executeInsert throws.
        return "INSERT OR ABORT INTO `Day` (`id`,`cycleId`,`date`,`notes`,`pIntercourseNbr`,`uIntercourseNbr`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }
}
