package app.cycle.query;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.rallenix.ovtracker.layer.data.source.db.AppDatabase_Impl;
import com.rallenix.ovtracker.layer.domain.model.Cycle;
import com.rallenix.ovtracker.layer.domain.model.Day;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import mapping.Calendar;

import room.CycleInsertAdapter;

/**
 * The DAO of the Cycle and Day tables. A cycle is stored as its Cycle row and one Day row per day;
 * a date belongs to one cycle. Every method takes the caller's continuation and runs its work
 * in one transaction through Room's execute: at once inside a transaction on this thread, otherwise
 * on the database's transaction thread.
 */
public final class CycleRepository {
    /** Every cycle with its days, by date. */
    static final String ALL_CYCLES = "SELECT * FROM Cycle INNER JOIN Day ON Cycle.id = Day.cycleId ORDER BY Day.date ASC";
    /** The cycle whose days span the given epoch day. */
    static final String CYCLE_AT = "SELECT * FROM (SELECT Cycle.* FROM Cycle INNER JOIN Day ON Cycle.id = Day.cycleId GROUP BY Cycle.id HAVING ? BETWEEN MIN(Day.date) AND MAX(Day.date) ORDER BY Day.date ASC LIMIT 1) AS Cycle INNER JOIN Day ON Cycle.id = Day.cycleId ORDER BY Day.date ASC";
    /** The first cycle that starts after the given epoch day. */
    static final String CYCLE_AFTER = "SELECT * FROM (SELECT Cycle.* FROM Cycle INNER JOIN Day ON Cycle.id = Day.cycleId GROUP BY Cycle.id HAVING MIN(Day.date) > ? ORDER BY MIN(Day.date) ASC LIMIT 1) AS Cycle INNER JOIN Day ON Cycle.id = Day.cycleId ORDER BY Day.date ASC";
    /** The last cycle that starts before the given epoch day. */
    static final String CYCLE_BEFORE = "SELECT * FROM (SELECT Cycle.* FROM Cycle INNER JOIN Day ON Cycle.id = Day.cycleId GROUP BY Cycle.id HAVING MIN(Day.date) < ? ORDER BY MIN(Day.date) DESC LIMIT 1) AS Cycle INNER JOIN Day ON Cycle.id = Day.cycleId ORDER BY Day.date ASC";
    /** The cycle with the given id. */
    static final String CYCLE_BY_ID = "SELECT * FROM Cycle INNER JOIN Day ON Cycle.id = Day.cycleId WHERE Cycle.id = ? ORDER BY Day.date ASC";
    /** The id of the cycle that holds the given epoch day. */
    static final String CYCLE_ID_AT = "SELECT cycleId FROM Day WHERE date = ? LIMIT 1";
    /** The average number of days of the latest cycles; a negative limit takes them all. */
    static final String AVERAGE_LENGTH = "SELECT AVG(daysNbr) FROM (SELECT COUNT(*) AS daysNbr FROM Cycle INNER JOIN Day ON Cycle.id = Day.cycleId GROUP BY Cycle.id ORDER BY MIN(Day.date) DESC LIMIT ?)";

    public final AppDatabase_Impl database;
    public final Mutex mutex;
    public final CycleInsertAdapter cycleInserter;
    public final D2.p_2 cycleUpdater;
    public final D2.p_2 cycleDeleter;
    public final DayInsertAdapter dayInserter;
    public final DayUpdateAdapter dayUpdater;
    public final D2.p_2 dayDeleter;
    /** Deletes the days whose cycle is gone. */
    public final SharedSQLiteStatement dayCleaner;
    public final SharedSQLiteStatement cycleCleaner;

    public CycleRepository(AppDatabase_Impl database) {
        this.database = database;
        this.mutex = MutexKt.Mutex(false);
        this.cycleInserter = new CycleInsertAdapter(this, database);
        this.cycleUpdater = new D2.p_2(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                Cycle cycle = (Cycle) entity;
                statement.bindLong(1, cycle.id);
                statement.bindLong(2, cycle.length);
                statement.bindLong(3, cycle.id);
            }

            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `Cycle` SET `id` = ?,`periodDaysNbr` = ? WHERE `id` = ?";
            }
        };
        this.cycleDeleter = new D2.p_2(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                statement.bindLong(1, ((Cycle) entity).id);
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `Cycle` WHERE `id` = ?";
            }
        };
        this.dayInserter = new DayInsertAdapter(this, database);
        this.dayUpdater = new DayUpdateAdapter(this, database);
        this.dayDeleter = new D2.p_2(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                statement.bindLong(1, ((Day) entity).id);
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `Day` WHERE `id` = ?";
            }
        };
        this.dayCleaner = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM Day WHERE cycleId NOT IN (SELECT id FROM Cycle)";
            }
        };
        this.cycleCleaner = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM Cycle";
            }
        };
    }

    /** Runs the work in one transaction. */
    private Object run(Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.beginTransaction();
            try {
                Object result = callable.call();
                database.setTransactionSuccessful();
                return result;
            } finally {
                database.endTransaction();
            }
        }, continuation);
    }

    // Single writes.

    public final Object insertCycle(Cycle cycle, Continuation continuation) {
        return run(new CycleDbTask(this, cycle, 2), continuation);
    }

    public final Object deleteCycle(Cycle cycle, Continuation continuation) {
        return run(new CycleDbTask(this, cycle, 0), continuation);
    }

    public final Object insertDay(Day day, Continuation continuation) {
        return run(new DayDbTask(this, day, 2), continuation);
    }

    public final Object saveDay(Day day, Continuation continuation) {
        return run(new DayDbTask(this, day, 1), continuation);
    }

    public final Object deleteDay(Day day, Continuation continuation) {
        return run(new DayDbTask(this, day, 0), continuation);
    }

    // Reads.

    public final Object getCurrentCycle(Continuation continuation) {
        return run(() -> first(cycles(CYCLE_AT, LocalDate.now().toEpochDay(), 1)), continuation);
    }

    /** The current cycle after the chain was renewed, so there is one whenever a cycle is stored. */
    public final Object getCycleForToday(Continuation continuation) {
        return run(() -> {
            renewCycles();
            return first(cycles(CYCLE_AT, LocalDate.now().toEpochDay(), 1));
        }, continuation);
    }

    public final Object getFirstNextCycle(Continuation continuation) {
        return run(() -> first(cycles(CYCLE_AFTER, LocalDate.now().toEpochDay(), 2)), continuation);
    }

    /** The cycle that starts last before the given one, or null. */
    public final Object getPreviousCycle(Cycle cycle, Continuation continuation) {
        return run(() -> first(cycles(CYCLE_BEFORE, cycle.getStartDate().toEpochDay(), 4)), continuation);
    }

    /** The cycle that starts first after the given one, or null. */
    public final Object getNextCycle(Cycle cycle, Continuation continuation) {
        return run(() -> first(cycles(CYCLE_AFTER, cycle.getStartDate().toEpochDay(), 2)), continuation);
    }

    /** The cycle as stored now under the given id, or null. */
    public final Object recalculateCycle(Long id, Continuation continuation) {
        return run(() -> first(cycles(CYCLE_BY_ID, id, 3)), continuation);
    }

    public static Object collectOwner(CycleRepository owner, Continuation continuation) {
        return owner.run(owner::allCycles, continuation);
    }

    public static Object countOwners(CycleRepository owner, Continuation continuation) {
        return owner.run(new CycleDaysQuery(owner, RoomSQLiteQuery.acquire("SELECT COUNT() FROM Cycle", 0), 1), continuation);
    }

    /** The average number of days of the latest cycles, all of them for 0; null without cycles. */
    public static Object lookupInt(CycleRepository owner, int cycles, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(AVERAGE_LENGTH, 1);
        query.bindLong(1, cycles == 0 ? -1 : cycles);
        return owner.run(new CycleDayQuery(owner, query, 13), continuation);
    }

    /** The id of the cycle that holds the given epoch day, or null. */
    public static Object lookupLong(CycleRepository owner, long epochDay, Continuation continuation) {
        return owner.run(() -> owner.cycleIdAt(epochDay), continuation);
    }

    // Changes.

    /** Stores the cycle and its days, replacing the stored version of it; see storeOver. */
    public final Object saveCycle(Cycle cycle, Continuation continuation) {
        return saveCycleStep(this, cycle, cycle.id == 0L ? null : cycle, continuation);
    }

    /**
     * Removes previous, if any, then stores cycle with its days. Ids are kept, so an edited cycle
     * and its days keep theirs. Another cycle on the same dates keeps only its days before the
     * saved cycle, if it starts earlier, or after it; left with fewer than 14 days it is deleted.
     */
    public static Object saveCycleStep(CycleRepository owner, Cycle cycle, Cycle previous, Continuation continuation) {
        return owner.run(() -> {
            if (previous != null) {
                owner.removeCycle(previous);
            }
            long id = owner.storeCycle(cycle);
            owner.storeOver(id, cycle.getStartDate(), cycle.getEndDate());
            return Unit.INSTANCE;
        }, continuation);
    }

    /** Deletes the cycle and its days. */
    public static Object lookupCycle(CycleRepository owner, Cycle cycle, Continuation continuation) {
        return owner.run(() -> {
            owner.removeCycle(cycle);
            return Unit.INSTANCE;
        }, continuation);
    }

    /** Stores a new cycle with its days and gives its id. */
    public final Object addCycleDays(Cycle cycle, Continuation continuation) {
        return run(() -> storeCycle(cycle), continuation);
    }

    /** Inserts the days as they are. */
    public final Object insertDays(List items, Continuation continuation) {
        return run(() -> {
            for (Object day : items) {
                new DayDbTask(this, (Day) day, 2).call();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /** Inserts the day; with replace, a stored row of the same id is removed first. Gives its id. */
    public final Object addDay(Day day, boolean replace, Continuation continuation) {
        return run(() -> putDay(day, replace), continuation);
    }

    public final Object addDays(List days, Continuation continuation) {
        return run(() -> {
            for (Object day : days) {
                putDay((Day) day, true);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /** Writes the day's counts and note: with replace the row is written whole, else updated. */
    public final Object updateDay(Day day, boolean replace, Continuation continuation) {
        return replace ? addDay(day, true, continuation) : saveDay(day, continuation);
    }

    /** Moves the day to the cycle that holds its date; gives that cycle's id, or null. */
    public final Object updateCycleForDay(Day day, Continuation continuation) {
        return run(() -> {
            Long cycleId = cycleIdAt(day.date.toEpochDay());
            if (cycleId != null && cycleId != day.cycleId) {
                new DayDbTask(this, new Day(day.id, cycleId, day.date, day.note, day.mucusScore, day.bleedingScore), 1).call();
            }
            return cycleId;
        }, continuation);
    }

    /** Replaces every stored cycle with the given ones, as a restore does. */
    public final Object insertCycles(List cycles, Continuation continuation) {
        return run(() -> {
            clearAll();
            for (Object cycle : cycles) {
                storeCycle((Cycle) cycle);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    public static Object deleteOwner(CycleRepository owner, Continuation continuation) {
        return owner.run(() -> {
            owner.clearAll();
            return Unit.INSTANCE;
        }, continuation);
    }

    /**
     * Renews the chain: while no cycle starts after today, a cycle like the last one (same number
     * of days and period days) is added after it. Gives the number added.
     */
    public final Object recomputeCycles(Continuation continuation) {
        return run(this::renewCycles, continuation);
    }

    /**
     * Cleans up: walking the cycles by date, a cycle that starts before the one it follows has
     * ended is an old copy of those dates and is deleted. The chain is then renewed, so a current
     * and a next cycle exist.
     */
    public final Object deleteOldCycles(Continuation continuation) {
        return run(() -> {
            Cycle previous = null;
            for (Object object : allCycles()) {
                Cycle cycle = (Cycle) object;
                if (previous != null && !cycle.getStartDate().isAfter(previous.getEndDate())) {
                    removeCycle(cycle);
                } else {
                    previous = cycle;
                }
            }
            renewCycles();
            return Unit.INSTANCE;
        }, continuation);
    }

    // The steps, run inside the transaction.

    private List cycles(String sql, long argument, int index) throws Exception {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        query.bindLong(1, argument);
        return Calendar.cycles((Map) new CycleDayQuery(this, query, index).call());
    }

    private List allCycles() throws Exception {
        return Calendar.cycles((Map) new CycleDayQuery(this, RoomSQLiteQuery.acquire(ALL_CYCLES, 0), 0).call());
    }

    private static Object first(List cycles) {
        return cycles.isEmpty() ? null : cycles.get(0);
    }

    private Long cycleIdAt(long epochDay) throws Exception {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(CYCLE_ID_AT, 1);
        query.bindLong(1, epochDay);
        Integer id = (Integer) new CycleDayQuery(this, query, 12).call();
        return id == null ? null : id.longValue();
    }

    private long storeCycle(Cycle cycle) throws Exception {
        long id = (Long) new CycleDbTask(this, cycle, 2).call();
        for (Object object : cycle.days) {
            Day day = (Day) object;
            new DayDbTask(this, new Day(day.id, id, day.date, day.note, day.mucusScore, day.bleedingScore), 2).call();
        }
        return id;
    }

    private Long putDay(Day day, boolean replace) throws Exception {
        if (replace && day.id != 0L) {
            new DayDbTask(this, day, 0).call();
        }
        return (Long) new DayDbTask(this, day, 2).call();
    }

    private void removeCycle(Cycle cycle) throws Exception {
        new CycleDbTask(this, cycle, 0).call();
        new TransactionTask(this).call();
    }

    private void clearAll() throws Exception {
        SupportSQLiteStatement statement = cycleCleaner.acquire();
        try {
            statement.executeUpdateDelete();
        } finally {
            cycleCleaner.release(statement);
        }
        new TransactionTask(this).call();
    }

    private void storeOver(long id, LocalDate start, LocalDate end) throws Exception {
        for (Object object : allCycles()) {
            Cycle other = (Cycle) object;
            if (other.id == id || other.getEndDate().isBefore(start) || other.getStartDate().isAfter(end)) {
                continue;
            }
            boolean before = other.getStartDate().isBefore(start);
            List kept = new ArrayList();
            for (Object day : other.days) {
                LocalDate date = ((Day) day).date;
                if (before ? date.isBefore(start) : date.isAfter(end)) {
                    kept.add(day);
                }
            }
            removeCycle(other);
            if (kept.size() >= 14) {
                storeCycle(new Cycle(other.id, other.length, kept));
            }
        }
    }

    private Integer renewCycles() throws Exception {
        List cycles = allCycles();
        int added = 0;
        if (cycles.isEmpty()) {
            return added;
        }
        Cycle last = (Cycle) cycles.get(cycles.size() - 1);
        while (!last.getStartDate().isAfter(LocalDate.now())) {
            last = new Cycle(last.getEndDate().plusDays(1), last.days.size(), last.length);
            storeCycle(last);
            added++;
        }
        return added;
    }
}
