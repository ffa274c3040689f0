/*
 * Maps Room query results about cycles and days into model objects, with one Callable instance per
 * query run. call() switches on the index given at construction. Some branches group joined
 * cycle/day rows into an insertion-ordered map from Cycle to its list of Day. Others build a flat
 * Day list, and the rest read one or two integers from the first row. Every branch opens its
 * cursor on the repository's database with the stored query and closes that cursor in a finally
 * block; indices 0 to 13 also release the query there, while higher indices leave release to
 * finalize().
 */
package app.cycle.query;

import android.database.Cursor;

import androidx.room.AmbiguousColumnResolver;
import androidx.room.RoomSQLiteQuery;

import app.converter.EpochDayConverter;
import app.model.Bounds;

import com.facebook.appevents.n_2;
import com.facebook.internal.O_2;
import com.rallenix.ovtracker.layer.data.source.db.AppDatabase_Impl;
import com.rallenix.ovtracker.layer.domain.model.Cycle;
import com.rallenix.ovtracker.layer.domain.model.Day;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;

/*
 * Runs one of the cycle/day queries, chosen by index, and maps the rows to
 * model objects.
 */
public final class CycleDayQuery implements Callable {
    /**
     * Chooses the branch of call() and, for 14 to 22, whether finalize() releases the query; it is
     * set once in the constructor.
     */
    public final int index;
    /**
     * Gives each branch the database its cursor is opened on, and the mutex that every
     * Day-building loop dereferences, so that field must be non-null whenever a row carries day
     * data.
     */
    public final CycleRepository repository;
    /**
     * Prepared statement with its bound arguments; this instance owns its release, done either
     * right after the cursor closes or in finalize(), depending on index.
     */
    public final RoomSQLiteQuery query;

    /**
     * Arguments arrive as repository, query, index, an order unlike the field order; no query runs
     * until call().
     */
    public CycleDayQuery(CycleRepository cycleRepository, RoomSQLiteQuery query, int i) {
        this.index = i;
        this.repository = cycleRepository;
        this.query = query;
    }

    /**
     * Backs case 5: reads a joined cycle/day result into a LinkedHashMap from Cycle to a List of
     * Day, then closes the cursor and releases the query; its body matches the inline branches for
     * cases 0 to 4.
     */
    private final Object loadCycleDayMap() {
        CycleRepository cycleRepository = this.repository;
        RoomSQLiteQuery query = this.query;
        // Only the returned Cursor is used from here on; the finally block below closes it whether
        // the mapping finishes or throws.
        Cursor cursor = O_2.k0(cycleRepository.database, query);
        try {
            // Both tables contribute an "id" column, so a lookup by name alone could land on the
            // wrong one; the resolver returns one index array per requested group, in the order
            // given. For result columns id, periodDaysNbr, id, cycleId, date, notes,
            // pIntercourseNbr, uIntercourseNbr it yields [[0,1],[2,3,4,5,6,7]], so [0][0] is the
            // cycle id and [1][0] the day id.
            int[][] columnIndices = AmbiguousColumnResolver.resolve(cursor.getColumnNames(), new String[][]{new String[]{"id", "periodDaysNbr"}, new String[]{"id", "cycleId", "date", "notes", "pIntercourseNbr", "uIntercourseNbr"}});
            // A LinkedHashMap keeps cycles in the order each first appears in the rows, so the
            // query's sort order survives the grouping.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            while (cursor.moveToNext()) {
                // A new Cycle is built for every row; it joins an existing entry only when it
                // compares equal to a key already in the map, so grouping depends on how Cycle
                // defines equality.
                Cycle cycle = new Cycle(cursor.getLong(columnIndices[0][0]), cursor.getInt(columnIndices[0][1]));
                // Rows need not be adjacent to be grouped: rows (cycle 1, day 10), (cycle 2, no
                // day), (cycle 1, day 11) give {cycle 1: [day 10, day 11], cycle 2: []}.
                List list = linkedHashMap.containsKey(cycle) ? (List) linkedHashMap.get(cycle) : new ArrayList();
                // Putting an existing key again keeps both its list and its position in a
                // LinkedHashMap; for a first-seen cycle this put is what inserts the empty list,
                // so a cycle whose only row has no day still appears in the result.
                linkedHashMap.put(cycle, list);
                // A cycle without days has all joined day columns null
                if (!cursor.isNull(columnIndices[1][0]) || !cursor.isNull(columnIndices[1][1]) || !cursor.isNull(columnIndices[1][2]) || !cursor.isNull(columnIndices[1][3]) || !cursor.isNull(columnIndices[1][4]) || !cursor.isNull(columnIndices[1][5])) {
                    // Day fields come only from the second index group, so the day's id is never
                    // confused with the cycle's id despite the shared column name.
                    long dayId = cursor.getLong(columnIndices[1][0]);
                    long cycleId = cursor.getLong(columnIndices[1][1]);
                    long epochDay = cursor.getLong(columnIndices[1][2]);
                    // The result of getClass() is discarded; the call only dereferences the mutex,
                    // once per added Day.
                    cycleRepository.mutex.getClass();
                    // Notes stay null when the column is SQL NULL; the date is read as a long and
                    // passed through EpochDayConverter, and the two counts are read with getInt
                    // before the Day is built.
                    list.add(new Day(dayId, cycleId, EpochDayConverter.toLocalDate(epochDay), cursor.isNull(columnIndices[1][3]) ? null : cursor.getString(columnIndices[1][3]), cursor.getInt(columnIndices[1][4]), cursor.getInt(columnIndices[1][5])));
                }
            }
            // An empty cursor yields an empty map, never null.
            return linkedHashMap;
        } finally {
            // Runs on success and on exception alike, so a throw while building a Cycle or Day
            // still closes the cursor and releases the query.
            cursor.close();
            query.release();
        }
    }

    /**
     * Backs case 6 with the same mapping and the same close-then-release cleanup as case 5, so the
     * same rows give the same map.
     */
    private final Object loadCycleDayMapAgain() {
        CycleRepository cycleRepository = this.repository;
        RoomSQLiteQuery query = this.query;
        Cursor cursor = O_2.k0(cycleRepository.database, query);
        try {
            // Positions are resolved from the cursor's actual column names on every run, so a
            // reordered SELECT changes the indices here rather than the reads below.
            int[][] columnIndices = AmbiguousColumnResolver.resolve(cursor.getColumnNames(), new String[][]{new String[]{"id", "periodDaysNbr"}, new String[]{"id", "cycleId", "date", "notes", "pIntercourseNbr", "uIntercourseNbr"}});
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            while (cursor.moveToNext()) {
                Cycle cycle = new Cycle(cursor.getLong(columnIndices[0][0]), cursor.getInt(columnIndices[0][1]));
                List list = linkedHashMap.containsKey(cycle) ? (List) linkedHashMap.get(cycle) : new ArrayList();
                linkedHashMap.put(cycle, list);
                // The six checks are OR-ed: a single non-null day column is enough to add a Day,
                // and only a row with all six NULL adds nothing to the list.
                if (!cursor.isNull(columnIndices[1][0]) || !cursor.isNull(columnIndices[1][1]) || !cursor.isNull(columnIndices[1][2]) || !cursor.isNull(columnIndices[1][3]) || !cursor.isNull(columnIndices[1][4]) || !cursor.isNull(columnIndices[1][5])) {
                    long dayId = cursor.getLong(columnIndices[1][0]);
                    long cycleId = cursor.getLong(columnIndices[1][1]);
                    long epochDay = cursor.getLong(columnIndices[1][2]);
                    cycleRepository.mutex.getClass();
                    list.add(new Day(dayId, cycleId, EpochDayConverter.toLocalDate(epochDay), cursor.isNull(columnIndices[1][3]) ? null : cursor.getString(columnIndices[1][3]), cursor.getInt(columnIndices[1][4]), cursor.getInt(columnIndices[1][5])));
                }
            }
            // The map is returned as Object, as call() requires, so callers must cast it to the
            // map type.
            return linkedHashMap;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Backs case 7; mapping and cleanup match cases 5 and 6.
     */
    private final Object loadCycleDayMapOnce() {
        CycleRepository cycleRepository = this.repository;
        RoomSQLiteQuery query = this.query;
        Cursor cursor = O_2.k0(cycleRepository.database, query);
        try {
            int[][] columnIndices = AmbiguousColumnResolver.resolve(cursor.getColumnNames(), new String[][]{new String[]{"id", "periodDaysNbr"}, new String[]{"id", "cycleId", "date", "notes", "pIntercourseNbr", "uIntercourseNbr"}});
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            while (cursor.moveToNext()) {
                Cycle cycle = new Cycle(cursor.getLong(columnIndices[0][0]), cursor.getInt(columnIndices[0][1]));
                // The list taken from the map is the very object stored as the value, so Days
                // appended to it below appear in the map without another put.
                List list = linkedHashMap.containsKey(cycle) ? (List) linkedHashMap.get(cycle) : new ArrayList();
                linkedHashMap.put(cycle, list);
                if (!cursor.isNull(columnIndices[1][0]) || !cursor.isNull(columnIndices[1][1]) || !cursor.isNull(columnIndices[1][2]) || !cursor.isNull(columnIndices[1][3]) || !cursor.isNull(columnIndices[1][4]) || !cursor.isNull(columnIndices[1][5])) {
                    long dayId = cursor.getLong(columnIndices[1][0]);
                    long cycleId = cursor.getLong(columnIndices[1][1]);
                    long epochDay = cursor.getLong(columnIndices[1][2]);
                    cycleRepository.mutex.getClass();
                    // Appends to the list already held by the map; list order within a cycle
                    // follows row order.
                    list.add(new Day(dayId, cycleId, EpochDayConverter.toLocalDate(epochDay), cursor.isNull(columnIndices[1][3]) ? null : cursor.getString(columnIndices[1][3]), cursor.getInt(columnIndices[1][4]), cursor.getInt(columnIndices[1][5])));
                }
            }
            return linkedHashMap;
        } finally {
            cursor.close();
            // Released before returning, so this instance's statement is handed back by the time
            // call() yields its result.
            query.release();
        }
    }

    /**
     * Backs case 8; it copies the database into a local first but otherwise maps rows and cleans
     * up as cases 5 to 7 do.
     */
    private final Object loadCycleDayMapWithDb() {
        CycleRepository cycleRepository = this.repository;
        // Typed as the generated Room database class, the same object the other branches pass
        // straight from the repository.
        AppDatabase_Impl appDatabase = cycleRepository.database;
        RoomSQLiteQuery sqlQuery = this.query;
        Cursor cursor = O_2.k0(appDatabase, sqlQuery);
        try {
            int[][] columnIndices = AmbiguousColumnResolver.resolve(cursor.getColumnNames(), new String[][]{new String[]{"id", "periodDaysNbr"}, new String[]{"id", "cycleId", "date", "notes", "pIntercourseNbr", "uIntercourseNbr"}});
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            while (cursor.moveToNext()) {
                Cycle cycle = new Cycle(cursor.getLong(columnIndices[0][0]), cursor.getInt(columnIndices[0][1]));
                List list = linkedHashMap.containsKey(cycle) ? (List) linkedHashMap.get(cycle) : new ArrayList();
                linkedHashMap.put(cycle, list);
                if (!cursor.isNull(columnIndices[1][0]) || !cursor.isNull(columnIndices[1][1]) || !cursor.isNull(columnIndices[1][2]) || !cursor.isNull(columnIndices[1][3]) || !cursor.isNull(columnIndices[1][4]) || !cursor.isNull(columnIndices[1][5])) {
                    long dayId = cursor.getLong(columnIndices[1][0]);
                    long cycleId = cursor.getLong(columnIndices[1][1]);
                    long epochDay = cursor.getLong(columnIndices[1][2]);
                    cycleRepository.mutex.getClass();
                    list.add(new Day(dayId, cycleId, EpochDayConverter.toLocalDate(epochDay), cursor.isNull(columnIndices[1][3]) ? null : cursor.getString(columnIndices[1][3]), cursor.getInt(columnIndices[1][4]), cursor.getInt(columnIndices[1][5])));
                }
            }
            return linkedHashMap;
        } finally {
            cursor.close();
            // sqlQuery is the same object as this.query, so this is the single release for this
            // instance.
            sqlQuery.release();
        }
    }

    /**
     * Backs case 10: turns a plain day result into an ArrayList holding one Day per row, then
     * closes the cursor and releases the query.
     */
    private final Object loadDayList() {
        CycleRepository cycleRepository = this.repository;
        RoomSQLiteQuery query = this.query;
        Cursor cursor = O_2.k0(cycleRepository.database, query);
        try {
            // These six indices are computed once before the loop, so each row is read by fixed
            // position; a single-table result has one "id" column, so lookup by name is enough
            // here.
            int idIndex = n_2.j0(cursor, "id");
            int cycleIdIndex = n_2.j0(cursor, "cycleId");
            int dateIndex = n_2.j0(cursor, "date");
            int notesIndex = n_2.j0(cursor, "notes");
            int pIntercourseIndex = n_2.j0(cursor, "pIntercourseNbr");
            int uIntercourseIndex = n_2.j0(cursor, "uIntercourseNbr");
            // getCount sizes the list up front; a result with zero rows gives an empty, non-null
            // list.
            int count = cursor.getCount();
            ArrayList arrayList = new ArrayList(count);
            while (cursor.moveToNext()) {
                long dayId = cursor.getLong(idIndex);
                long cycleId = cursor.getLong(cycleIdIndex);
                long epochDay = cursor.getLong(dateIndex);
                // Same mutex dereference as in the map loaders, performed for every row.
                cycleRepository.mutex.getClass();
                // Unlike the map loaders there is no all-NULL check, so every row becomes a Day,
                // in row order.
                arrayList.add(new Day(dayId, cycleId, EpochDayConverter.toLocalDate(epochDay), cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex), cursor.getInt(pIntercourseIndex), cursor.getInt(uIntercourseIndex)));
            }
            return arrayList;
        } finally {
            // Cursor closed and query released whether or not reading a row threw.
            cursor.close();
            query.release();
        }
    }

    /**
     * Backs case 11, with the same mapping and cleanup as case 10 and the inline case 9.
     */
    private final Object loadDayListAgain() {
        CycleRepository cycleRepository = this.repository;
        RoomSQLiteQuery query = this.query;
        Cursor cursor = O_2.k0(cycleRepository.database, query);
        try {
            int idIndex = n_2.j0(cursor, "id");
            int cycleIdIndex = n_2.j0(cursor, "cycleId");
            int dateIndex = n_2.j0(cursor, "date");
            int notesIndex = n_2.j0(cursor, "notes");
            int pIntercourseIndex = n_2.j0(cursor, "pIntercourseNbr");
            int uIntercourseIndex = n_2.j0(cursor, "uIntercourseNbr");
            int count = cursor.getCount();
            // Capacity only; the list grows to exactly the number of rows the loop visits.
            ArrayList arrayList = new ArrayList(count);
            while (cursor.moveToNext()) {
                long dayId = cursor.getLong(idIndex);
                long cycleId = cursor.getLong(cycleIdIndex);
                long epochDay = cursor.getLong(dateIndex);
                cycleRepository.mutex.getClass();
                arrayList.add(new Day(dayId, cycleId, EpochDayConverter.toLocalDate(epochDay), cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex), cursor.getInt(pIntercourseIndex), cursor.getInt(uIntercourseIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Backs case 12: returns column 0 of the first row as an Integer, or null when there is no row
     * or that value is SQL NULL; later rows are ignored, so a result of 5 then 9 gives 5 and an
     * empty result gives null.
     */
    private final Object getFirstIntOrNull() {
        CycleRepository cycleRepository = this.repository;
        RoomSQLiteQuery query = this.query;
        Cursor cursor = O_2.k0(cycleRepository.database, query);
        try {
            // moveToFirst is tested before isNull, so column 0 is never read on an empty cursor.
            return (!cursor.moveToFirst() || cursor.isNull(0)) ? null : Integer.valueOf(cursor.getInt(0));
        } finally {
            // The query is released right after the cursor closes, before the value reaches the
            // caller.
            cursor.close();
            query.release();
        }
    }

    /**
     * Backs case 13, with the same first-row rule and the same release as case 12.
     */
    private final Object getFirstIntOrNullAgain() {
        CycleRepository cycleRepository = this.repository;
        RoomSQLiteQuery query = this.query;
        Cursor cursor = O_2.k0(cycleRepository.database, query);
        try {
            return (!cursor.moveToFirst() || cursor.isNull(0)) ? null : Integer.valueOf(cursor.getInt(0));
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Backs case 14: builds the same Cycle-to-Day map as cases 0 to 8, but only the cursor is
     * closed here; the query stays held until finalize() releases it for this index.
     */
    private final Object loadCycleDayMapNoRelease() {
        CycleRepository cycleRepository = this.repository;
        // this.query is passed straight in because nothing in this method releases it.
        Cursor cursor = O_2.k0(cycleRepository.database, this.query);
        try {
            // Column groups and their order match the other map branches, so index [1][3] is notes
            // here as well.
            int[][] columnIndices = AmbiguousColumnResolver.resolve(cursor.getColumnNames(), new String[][]{new String[]{"id", "periodDaysNbr"}, new String[]{"id", "cycleId", "date", "notes", "pIntercourseNbr", "uIntercourseNbr"}});
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            while (cursor.moveToNext()) {
                Cycle cycle = new Cycle(cursor.getLong(columnIndices[0][0]), cursor.getInt(columnIndices[0][1]));
                List list = linkedHashMap.containsKey(cycle) ? (List) linkedHashMap.get(cycle) : new ArrayList();
                linkedHashMap.put(cycle, list);
                if (!cursor.isNull(columnIndices[1][0]) || !cursor.isNull(columnIndices[1][1]) || !cursor.isNull(columnIndices[1][2]) || !cursor.isNull(columnIndices[1][3]) || !cursor.isNull(columnIndices[1][4]) || !cursor.isNull(columnIndices[1][5])) {
                    long dayId = cursor.getLong(columnIndices[1][0]);
                    long cycleId = cursor.getLong(columnIndices[1][1]);
                    long epochDay = cursor.getLong(columnIndices[1][2]);
                    cycleRepository.mutex.getClass();
                    list.add(new Day(dayId, cycleId, EpochDayConverter.toLocalDate(epochDay), cursor.isNull(columnIndices[1][3]) ? null : cursor.getString(columnIndices[1][3]), cursor.getInt(columnIndices[1][4]), cursor.getInt(columnIndices[1][5])));
                }
            }
            // Returns the grouped map; a result with no rows gives an empty map.
            return linkedHashMap;
        } finally {
            // Only the cursor is closed here; for this index the query's release is left to
            // finalize().
            cursor.close();
        }
    }

    /**
     * Backs case 15, mapping as case 14 does and likewise leaving the query unreleased.
     */
    private final Object loadCycleDayMapNoReleaseAgain() {
        CycleRepository cycleRepository = this.repository;
        Cursor cursor = O_2.k0(cycleRepository.database, this.query);
        try {
            int[][] columnIndices = AmbiguousColumnResolver.resolve(cursor.getColumnNames(), new String[][]{new String[]{"id", "periodDaysNbr"}, new String[]{"id", "cycleId", "date", "notes", "pIntercourseNbr", "uIntercourseNbr"}});
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            while (cursor.moveToNext()) {
                Cycle cycle = new Cycle(cursor.getLong(columnIndices[0][0]), cursor.getInt(columnIndices[0][1]));
                List list = linkedHashMap.containsKey(cycle) ? (List) linkedHashMap.get(cycle) : new ArrayList();
                linkedHashMap.put(cycle, list);
                // Any one non-null day column adds a Day; a row with all six day columns NULL only
                // registers its cycle.
                if (!cursor.isNull(columnIndices[1][0]) || !cursor.isNull(columnIndices[1][1]) || !cursor.isNull(columnIndices[1][2]) || !cursor.isNull(columnIndices[1][3]) || !cursor.isNull(columnIndices[1][4]) || !cursor.isNull(columnIndices[1][5])) {
                    long dayId = cursor.getLong(columnIndices[1][0]);
                    long cycleId = cursor.getLong(columnIndices[1][1]);
                    long epochDay = cursor.getLong(columnIndices[1][2]);
                    cycleRepository.mutex.getClass();
                    list.add(new Day(dayId, cycleId, EpochDayConverter.toLocalDate(epochDay), cursor.isNull(columnIndices[1][3]) ? null : cursor.getString(columnIndices[1][3]), cursor.getInt(columnIndices[1][4]), cursor.getInt(columnIndices[1][5])));
                }
            }
            return linkedHashMap;
        } finally {
            // Cursor-only cleanup, matching case 14.
            cursor.close();
        }
    }

    /**
     * Backs case 16: same Cycle-to-Day grouping and cursor-only cleanup as cases 14 and 15.
     */
    private final Object loadCycleDayMapNoReleaseOnce() {
        CycleRepository cycleRepository = this.repository;
        Cursor cursor = O_2.k0(cycleRepository.database, this.query);
        try {
            int[][] columnIndices = AmbiguousColumnResolver.resolve(cursor.getColumnNames(), new String[][]{new String[]{"id", "periodDaysNbr"}, new String[]{"id", "cycleId", "date", "notes", "pIntercourseNbr", "uIntercourseNbr"}});
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            while (cursor.moveToNext()) {
                Cycle cycle = new Cycle(cursor.getLong(columnIndices[0][0]), cursor.getInt(columnIndices[0][1]));
                List list = linkedHashMap.containsKey(cycle) ? (List) linkedHashMap.get(cycle) : new ArrayList();
                // Re-putting a key already present keeps its first-seen position, so map order
                // still follows each cycle's first row.
                linkedHashMap.put(cycle, list);
                if (!cursor.isNull(columnIndices[1][0]) || !cursor.isNull(columnIndices[1][1]) || !cursor.isNull(columnIndices[1][2]) || !cursor.isNull(columnIndices[1][3]) || !cursor.isNull(columnIndices[1][4]) || !cursor.isNull(columnIndices[1][5])) {
                    long dayId = cursor.getLong(columnIndices[1][0]);
                    long cycleId = cursor.getLong(columnIndices[1][1]);
                    long epochDay = cursor.getLong(columnIndices[1][2]);
                    cycleRepository.mutex.getClass();
                    list.add(new Day(dayId, cycleId, EpochDayConverter.toLocalDate(epochDay), cursor.isNull(columnIndices[1][3]) ? null : cursor.getString(columnIndices[1][3]), cursor.getInt(columnIndices[1][4]), cursor.getInt(columnIndices[1][5])));
                }
            }
            return linkedHashMap;
        } finally {
            cursor.close();
        }
    }

    /**
     * Backs case 17, mapping and cleaning up as cases 14 to 16 do.
     */
    private final Object loadCycleDayMapNoReleaseAlt() {
        CycleRepository cycleRepository = this.repository;
        Cursor cursor = O_2.k0(cycleRepository.database, this.query);
        try {
            int[][] columnIndices = AmbiguousColumnResolver.resolve(cursor.getColumnNames(), new String[][]{new String[]{"id", "periodDaysNbr"}, new String[]{"id", "cycleId", "date", "notes", "pIntercourseNbr", "uIntercourseNbr"}});
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            while (cursor.moveToNext()) {
                Cycle cycle = new Cycle(cursor.getLong(columnIndices[0][0]), cursor.getInt(columnIndices[0][1]));
                List list = linkedHashMap.containsKey(cycle) ? (List) linkedHashMap.get(cycle) : new ArrayList();
                linkedHashMap.put(cycle, list);
                if (!cursor.isNull(columnIndices[1][0]) || !cursor.isNull(columnIndices[1][1]) || !cursor.isNull(columnIndices[1][2]) || !cursor.isNull(columnIndices[1][3]) || !cursor.isNull(columnIndices[1][4]) || !cursor.isNull(columnIndices[1][5])) {
                    long dayId = cursor.getLong(columnIndices[1][0]);
                    long cycleId = cursor.getLong(columnIndices[1][1]);
                    long epochDay = cursor.getLong(columnIndices[1][2]);
                    cycleRepository.mutex.getClass();
                    list.add(new Day(dayId, cycleId, EpochDayConverter.toLocalDate(epochDay), cursor.isNull(columnIndices[1][3]) ? null : cursor.getString(columnIndices[1][3]), cursor.getInt(columnIndices[1][4]), cursor.getInt(columnIndices[1][5])));
                }
            }
            return linkedHashMap;
        } finally {
            // The query is released only in finalize(), which handles index 17.
            cursor.close();
        }
    }

    /**
     * Backs case 18: builds a flat Day list as cases 9 to 11 do, but leaves the query held;
     * finalize() releases it for this index.
     */
    private final Object loadDayListNoRelease() {
        CycleRepository cycleRepository = this.repository;
        Cursor cursor = O_2.k0(cycleRepository.database, this.query);
        try {
            int idIndex = n_2.j0(cursor, "id");
            int cycleIdIndex = n_2.j0(cursor, "cycleId");
            int dateIndex = n_2.j0(cursor, "date");
            int notesIndex = n_2.j0(cursor, "notes");
            int pIntercourseIndex = n_2.j0(cursor, "pIntercourseNbr");
            int uIntercourseIndex = n_2.j0(cursor, "uIntercourseNbr");
            // Sizing from getCount gives an empty, non-null list for a result with no rows.
            int count = cursor.getCount();
            ArrayList arrayList = new ArrayList(count);
            while (cursor.moveToNext()) {
                long dayId = cursor.getLong(idIndex);
                long cycleId = cursor.getLong(cycleIdIndex);
                long epochDay = cursor.getLong(dateIndex);
                cycleRepository.mutex.getClass();
                arrayList.add(new Day(dayId, cycleId, EpochDayConverter.toLocalDate(epochDay), cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex), cursor.getInt(pIntercourseIndex), cursor.getInt(uIntercourseIndex)));
            }
            // Rows map one to one onto Days with no skipping.
            return arrayList;
        } finally {
            cursor.close();
        }
    }

    /**
     * Backs case 19: reads columns 0 and 1 of the first row into a Bounds, each side null when its
     * column is SQL NULL; with no row the result is null rather than a Bounds. For example, a row
     * (3, NULL) gives Bounds(3, null).
     */
    private final Object getIntPair() {
        CycleRepository cycleRepository = this.repository;
        Cursor cursor = O_2.k0(cycleRepository.database, this.query);
        try {
            // The two columns are tested separately, so one side can be present while the other is
            // null.
            return cursor.moveToFirst() ? new Bounds(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)), cursor.isNull(1) ? null : Integer.valueOf(cursor.getInt(1))) : null;
        } finally {
            cursor.close();
        }
    }

    /**
     * Backs case 21: returns column 0 of the first row as an Integer, or 0 when the result has no
     * rows.
     */
    private final Object getIntOrZero() {
        CycleRepository cycleRepository = this.repository;
        Cursor cursor = O_2.k0(cycleRepository.database, this.query);
        try {
            // The empty-result value is autoboxed, so the caller always receives an Integer and
            // never null from this method.
            return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : 0;
        } finally {
            cursor.close();
        }
    }

    /**
     * Dispatches on index. Cases 0 to 8 and 14 to 17 return a Cycle-to-Day map, 9 to 11 and 18 a
     * flat Day list, and 19 a Bounds or null. Cases 20 and 21 return an Integer defaulting to 0,
     * while 12, 13 and any other index return an Integer or null. Each case returns directly, so
     * nothing falls through.
     */
    @Override
    public final Object call() {
        // Fields are copied into locals once, and every case below uses those locals.
        RoomSQLiteQuery sqlQuery = this.query;
        CycleRepository cycleRepository = this.repository;
        switch (this.index) {
            case 0:
                // Cases 0 to 4 inline the same mapping that cases 5 to 8 reach through the helper
                // methods.
                Cursor cursor = O_2.k0(cycleRepository.database, sqlQuery);
                try {
                    // Same two column groups as the helpers: cycle columns first, then the six day
                    // columns.
                    int[][] columnIndices = AmbiguousColumnResolver.resolve(cursor.getColumnNames(), new String[][]{new String[]{"id", "periodDaysNbr"}, new String[]{"id", "cycleId", "date", "notes", "pIntercourseNbr", "uIntercourseNbr"}});
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    while (cursor.moveToNext()) {
                        Cycle cycle = new Cycle(cursor.getLong(columnIndices[0][0]), cursor.getInt(columnIndices[0][1]));
                        List list = linkedHashMap.containsKey(cycle) ? (List) linkedHashMap.get(cycle) : new ArrayList();
                        linkedHashMap.put(cycle, list);
                        if (!cursor.isNull(columnIndices[1][0]) || !cursor.isNull(columnIndices[1][1]) || !cursor.isNull(columnIndices[1][2]) || !cursor.isNull(columnIndices[1][3]) || !cursor.isNull(columnIndices[1][4]) || !cursor.isNull(columnIndices[1][5])) {
                            long dayId = cursor.getLong(columnIndices[1][0]);
                            long cycleId = cursor.getLong(columnIndices[1][1]);
                            long epochDay = cursor.getLong(columnIndices[1][2]);
                            cycleRepository.mutex.getClass();
                            list.add(new Day(dayId, cycleId, EpochDayConverter.toLocalDate(epochDay), cursor.isNull(columnIndices[1][3]) ? null : cursor.getString(columnIndices[1][3]), cursor.getInt(columnIndices[1][4]), cursor.getInt(columnIndices[1][5])));
                        }
                    }
                    return linkedHashMap;
                } finally {
                    cursor.close();
                    // Release follows close inside finally, so a failed mapping still hands the
                    // statement back.
                    sqlQuery.release();
                }
            // Case 1 repeats case 0 with its own local names; the result and the cleanup are the
            // same.
            case 1:
                Cursor cursor2 = O_2.k0(cycleRepository.database, sqlQuery);
                try {
                    int[][] columnIndices2 = AmbiguousColumnResolver.resolve(cursor2.getColumnNames(), new String[][]{new String[]{"id", "periodDaysNbr"}, new String[]{"id", "cycleId", "date", "notes", "pIntercourseNbr", "uIntercourseNbr"}});
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    while (cursor2.moveToNext()) {
                        Cycle cycle2 = new Cycle(cursor2.getLong(columnIndices2[0][0]), cursor2.getInt(columnIndices2[0][1]));
                        List list2 = linkedHashMap2.containsKey(cycle2) ? (List) linkedHashMap2.get(cycle2) : new ArrayList();
                        linkedHashMap2.put(cycle2, list2);
                        if (!cursor2.isNull(columnIndices2[1][0]) || !cursor2.isNull(columnIndices2[1][1]) || !cursor2.isNull(columnIndices2[1][2]) || !cursor2.isNull(columnIndices2[1][3]) || !cursor2.isNull(columnIndices2[1][4]) || !cursor2.isNull(columnIndices2[1][5])) {
                            long dayId2 = cursor2.getLong(columnIndices2[1][0]);
                            long cycleId2 = cursor2.getLong(columnIndices2[1][1]);
                            long epochDay2 = cursor2.getLong(columnIndices2[1][2]);
                            cycleRepository.mutex.getClass();
                            list2.add(new Day(dayId2, cycleId2, EpochDayConverter.toLocalDate(epochDay2), cursor2.isNull(columnIndices2[1][3]) ? null : cursor2.getString(columnIndices2[1][3]), cursor2.getInt(columnIndices2[1][4]), cursor2.getInt(columnIndices2[1][5])));
                        }
                    }
                    return linkedHashMap2;
                } finally {
                    cursor2.close();
                    sqlQuery.release();
                }
            // Case 2: same joined mapping, close and release as cases 0 and 1.
            case 2:
                Cursor cursor3 = O_2.k0(cycleRepository.database, sqlQuery);
                try {
                    int[][] columnIndices3 = AmbiguousColumnResolver.resolve(cursor3.getColumnNames(), new String[][]{new String[]{"id", "periodDaysNbr"}, new String[]{"id", "cycleId", "date", "notes", "pIntercourseNbr", "uIntercourseNbr"}});
                    LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                    while (cursor3.moveToNext()) {
                        Cycle cycle3 = new Cycle(cursor3.getLong(columnIndices3[0][0]), cursor3.getInt(columnIndices3[0][1]));
                        List list3 = linkedHashMap3.containsKey(cycle3) ? (List) linkedHashMap3.get(cycle3) : new ArrayList();
                        linkedHashMap3.put(cycle3, list3);
                        if (!cursor3.isNull(columnIndices3[1][0]) || !cursor3.isNull(columnIndices3[1][1]) || !cursor3.isNull(columnIndices3[1][2]) || !cursor3.isNull(columnIndices3[1][3]) || !cursor3.isNull(columnIndices3[1][4]) || !cursor3.isNull(columnIndices3[1][5])) {
                            long dayId3 = cursor3.getLong(columnIndices3[1][0]);
                            long cycleId3 = cursor3.getLong(columnIndices3[1][1]);
                            long epochDay3 = cursor3.getLong(columnIndices3[1][2]);
                            cycleRepository.mutex.getClass();
                            list3.add(new Day(dayId3, cycleId3, EpochDayConverter.toLocalDate(epochDay3), cursor3.isNull(columnIndices3[1][3]) ? null : cursor3.getString(columnIndices3[1][3]), cursor3.getInt(columnIndices3[1][4]), cursor3.getInt(columnIndices3[1][5])));
                        }
                    }
                    return linkedHashMap3;
                } finally {
                    cursor3.close();
                    sqlQuery.release();
                }
            // Case 3: again the Cycle-to-Day map with the query released at the end.
            case 3:
                Cursor cursor4 = O_2.k0(cycleRepository.database, sqlQuery);
                try {
                    int[][] columnIndices4 = AmbiguousColumnResolver.resolve(cursor4.getColumnNames(), new String[][]{new String[]{"id", "periodDaysNbr"}, new String[]{"id", "cycleId", "date", "notes", "pIntercourseNbr", "uIntercourseNbr"}});
                    LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                    while (cursor4.moveToNext()) {
                        Cycle cycle4 = new Cycle(cursor4.getLong(columnIndices4[0][0]), cursor4.getInt(columnIndices4[0][1]));
                        List list4 = linkedHashMap4.containsKey(cycle4) ? (List) linkedHashMap4.get(cycle4) : new ArrayList();
                        linkedHashMap4.put(cycle4, list4);
                        if (!cursor4.isNull(columnIndices4[1][0]) || !cursor4.isNull(columnIndices4[1][1]) || !cursor4.isNull(columnIndices4[1][2]) || !cursor4.isNull(columnIndices4[1][3]) || !cursor4.isNull(columnIndices4[1][4]) || !cursor4.isNull(columnIndices4[1][5])) {
                            long dayId4 = cursor4.getLong(columnIndices4[1][0]);
                            long cycleId4 = cursor4.getLong(columnIndices4[1][1]);
                            long epochDay4 = cursor4.getLong(columnIndices4[1][2]);
                            cycleRepository.mutex.getClass();
                            list4.add(new Day(dayId4, cycleId4, EpochDayConverter.toLocalDate(epochDay4), cursor4.isNull(columnIndices4[1][3]) ? null : cursor4.getString(columnIndices4[1][3]), cursor4.getInt(columnIndices4[1][4]), cursor4.getInt(columnIndices4[1][5])));
                        }
                    }
                    return linkedHashMap4;
                } finally {
                    cursor4.close();
                    sqlQuery.release();
                }
            // Case 4, the last inline map branch; it too releases the query in its finally block.
            case 4:
                Cursor cursor5 = O_2.k0(cycleRepository.database, sqlQuery);
                try {
                    int[][] columnIndices5 = AmbiguousColumnResolver.resolve(cursor5.getColumnNames(), new String[][]{new String[]{"id", "periodDaysNbr"}, new String[]{"id", "cycleId", "date", "notes", "pIntercourseNbr", "uIntercourseNbr"}});
                    LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                    while (cursor5.moveToNext()) {
                        Cycle cycle5 = new Cycle(cursor5.getLong(columnIndices5[0][0]), cursor5.getInt(columnIndices5[0][1]));
                        List list5 = linkedHashMap5.containsKey(cycle5) ? (List) linkedHashMap5.get(cycle5) : new ArrayList();
                        linkedHashMap5.put(cycle5, list5);
                        if (!cursor5.isNull(columnIndices5[1][0]) || !cursor5.isNull(columnIndices5[1][1]) || !cursor5.isNull(columnIndices5[1][2]) || !cursor5.isNull(columnIndices5[1][3]) || !cursor5.isNull(columnIndices5[1][4]) || !cursor5.isNull(columnIndices5[1][5])) {
                            long dayId5 = cursor5.getLong(columnIndices5[1][0]);
                            long cycleId5 = cursor5.getLong(columnIndices5[1][1]);
                            long epochDay5 = cursor5.getLong(columnIndices5[1][2]);
                            cycleRepository.mutex.getClass();
                            list5.add(new Day(dayId5, cycleId5, EpochDayConverter.toLocalDate(epochDay5), cursor5.isNull(columnIndices5[1][3]) ? null : cursor5.getString(columnIndices5[1][3]), cursor5.getInt(columnIndices5[1][4]), cursor5.getInt(columnIndices5[1][5])));
                        }
                    }
                    return linkedHashMap5;
                } finally {
                    cursor5.close();
                    sqlQuery.release();
                }
            // Cases 5 to 8 delegate to helper methods that also release the query before
            // returning.
            case 5:
                return loadCycleDayMap();
            case 6:
                return loadCycleDayMapAgain();
            case 7:
                return loadCycleDayMapOnce();
            case 8:
                return loadCycleDayMapWithDb();
            case 9:
                // Case 9 builds the flat Day list inline and releases the query, as cases 10 and
                // 11 do through helpers.
                Cursor cursor6 = O_2.k0(cycleRepository.database, sqlQuery);
                try {
                    int idIndex = n_2.j0(cursor6, "id");
                    int cycleIdIndex = n_2.j0(cursor6, "cycleId");
                    int dateIndex = n_2.j0(cursor6, "date");
                    int notesIndex = n_2.j0(cursor6, "notes");
                    int pIntercourseIndex = n_2.j0(cursor6, "pIntercourseNbr");
                    int uIntercourseIndex = n_2.j0(cursor6, "uIntercourseNbr");
                    int count = cursor6.getCount();
                    // Capacity comes from getCount; the final size equals the number of rows
                    // visited.
                    ArrayList arrayList = new ArrayList(count);
                    while (cursor6.moveToNext()) {
                        long dayId6 = cursor6.getLong(idIndex);
                        long cycleId6 = cursor6.getLong(cycleIdIndex);
                        long epochDay6 = cursor6.getLong(dateIndex);
                        cycleRepository.mutex.getClass();
                        arrayList.add(new Day(dayId6, cycleId6, EpochDayConverter.toLocalDate(epochDay6), cursor6.isNull(notesIndex) ? null : cursor6.getString(notesIndex), cursor6.getInt(pIntercourseIndex), cursor6.getInt(uIntercourseIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor6.close();
                    sqlQuery.release();
                }
            case 10:
                return loadDayList();
            case 11:
                return loadDayListAgain();
            // Cases 12 and 13 release the query inside call(); every case from 14 on leaves
            // release to finalize().
            case 12:
                return getFirstIntOrNull();
            case 13:
                return getFirstIntOrNullAgain();
            // Cases 14 to 17 return the Cycle-to-Day map while keeping the query held.
            case 14:
                return loadCycleDayMapNoRelease();
            case 15:
                return loadCycleDayMapNoReleaseAgain();
            case 16:
                return loadCycleDayMapNoReleaseOnce();
            case 17:
                return loadCycleDayMapNoReleaseAlt();
            // Case 18 returns the flat Day list without releasing the query.
            case 18:
                return loadDayListNoRelease();
            case 19:
                return getIntPair();
            case 20:
                // Case 20 reads an Integer with 0 for an empty result, the same way case 21 does
                // through getIntOrZero, and leaves the query unreleased.
                Cursor cursor7 = O_2.k0(cycleRepository.database, sqlQuery);
                try {
                    return cursor7.moveToFirst() ? Integer.valueOf(cursor7.getInt(0)) : 0;
                } finally {
                    cursor7.close();
                }
            case 21:
                return getIntOrZero();
            // Any index not listed, 22 included, returns the first row's column 0 or null, closing
            // only the cursor.
            default:
                Cursor cursor8 = O_2.k0(cycleRepository.database, sqlQuery);
                try {
                    return (!cursor8.moveToFirst() || cursor8.isNull(0)) ? null : Integer.valueOf(cursor8.getInt(0));
                } finally {
                    cursor8.close();
                }
        }
    }

    // Queries that keep the statement open after call() release it here
    @Override
    public void finalize() throws Throwable {
        // finalize() runs whenever the garbage collector chooses, if at all, so until then the
        // statement stays held for these indices. Indices 14 to 22 each release the query once
        // here, while all other indices, including 0 to 13 that already released inside call(),
        // only reach super.finalize().
        switch (this.index) {
            case 14:
                this.query.release();
                return;
            case 15:
                this.query.release();
                return;
            case 16:
                this.query.release();
                return;
            case 17:
                this.query.release();
                return;
            case 18:
                this.query.release();
                return;
            case 19:
                this.query.release();
                return;
            case 20:
                this.query.release();
                return;
            case 21:
                this.query.release();
                return;
            // Index 22 has no case of its own in call(); it takes the default path there and is
            // released here.
            case 22:
                this.query.release();
                return;
            default:
                // Reached for every index outside 14 to 22; nothing is released on this path.
                super.finalize();
                return;
        }
    }
}
