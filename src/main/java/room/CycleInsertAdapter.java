package room;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.cycle.query.CycleRepository;

import com.rallenix.ovtracker.layer.data.source.db.AppDatabase_Impl;
import com.rallenix.ovtracker.layer.domain.model.Cycle;

/**
 * Binds a Cycle into the insert statement. Its length is stored as periodDaysNbr.
 */
public final class CycleInsertAdapter extends D2.p_2 {
    public final CycleRepository owner;

    public CycleInsertAdapter(CycleRepository owner, AppDatabase_Impl database) {
        super(database);
        this.owner = owner;
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object obj) {
        Cycle cycle = (Cycle) obj;
        statement.bindLong(1, cycle.id);
        statement.bindLong(2, (long) cycle.length);
    }

    @Override
    public String createQuery() {
        // nullif lets the database assign the key to a cycle with id 0.
        return "INSERT OR ABORT INTO `Cycle` (`id`,`periodDaysNbr`) VALUES (nullif(?, 0),?)";
    }
}
