/*
 * Runs a prepared Room query against the repository's database and reads the cursor in one of two
 * ways, picked by kind. Kind 0 groups joined rows into a LinkedHashMap from each Cycle to its list
 * of Day objects, so cycles keep the order in which they first appear. Any other kind reads a
 * single integer from the first row. In both branches the cursor is closed and the query released
 * when reading ends, so the query object is given back after the single call.
 */
package app.cycle.query;

import android.database.Cursor;

import androidx.room.AmbiguousColumnResolver;
import androidx.room.RoomSQLiteQuery;
import com.rallenix.ovtracker.layer.domain.model.Cycle;
import com.rallenix.ovtracker.layer.domain.model.Day;
import app.converter.EpochDayConverter;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class CycleDaysQuery implements Callable {
    public final CycleRepository owner;
    public final RoomSQLiteQuery query;
    public final int kind;

    public CycleDaysQuery(CycleRepository owner, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public Object call() {
        LinkedHashMap linkedHashMap;
        Integer count;
        RoomSQLiteQuery sqlQuery = query;
        CycleRepository cycleRepository = owner;
        int kind = this.kind;
        switch (kind) {
            case 0:
                Cursor cursor = com.facebook.internal.O_2.k0(cycleRepository.database, sqlQuery);
                try {
                    // These are the expected column names for the two entities. The resolver maps
                    // each name to a cursor index, which is needed because both the cycle part and
                    // the day part have a column called id.
                    String[][] columnNames = {{"id", "periodDaysNbr"},
                            {"id", "cycleId", "date", "notes", "pIntercourseNbr", "uIntercourseNbr"}};
                    int[][] columnIndices = AmbiguousColumnResolver.resolve(cursor.getColumnNames(), columnNames);
                    linkedHashMap = new LinkedHashMap();
                    while (cursor.moveToNext()) {
                        long cycleId = cursor.getLong(columnIndices[0][0]);
                        int periodDaysNbr = cursor.getInt(columnIndices[0][1]);
                        Cycle cycle = new Cycle(cycleId, periodDaysNbr);
                        List days = null;
                        // Rows whose Cycle keys are equal in the map share one list, so the
                        // grouping follows Cycle's own equality.
                        if (linkedHashMap.containsKey(cycle)) {
                            days = (List) linkedHashMap.get(cycle);
                        } else {
                            // The list goes into the map before the day check below, so a cycle
                            // whose joined row carries no day still comes back with an empty list.
                            days = new ArrayList();
                            linkedHashMap.put(cycle, days);
                        }
                        // a cycle without any day has only null day columns
                        if (!cursor.isNull(columnIndices[1][0])
                                || !cursor.isNull(columnIndices[1][1])
                                || !cursor.isNull(columnIndices[1][2])
                                || !cursor.isNull(columnIndices[1][3])
                                || !cursor.isNull(columnIndices[1][4])
                                || !cursor.isNull(columnIndices[1][5])) {
                            long dayId = cursor.getLong(columnIndices[1][0]);
                            long dayCycleId = cursor.getLong(columnIndices[1][1]);
                            long epochDay = cursor.getLong(columnIndices[1][2]);
                            // The date column holds an epoch day count, which is turned back into
                            // a LocalDate here.
                            LocalDate date = EpochDayConverter.toLocalDate(epochDay);
                            // Only notes is checked for null; the other day columns are read
                            // directly once any of them is non-null.
                            String notes = cursor.isNull(columnIndices[1][3]) ? null : cursor.getString(columnIndices[1][3]);
                            int pIntercourseNbr = cursor.getInt(columnIndices[1][4]);
                            int uIntercourseNbr = cursor.getInt(columnIndices[1][5]);
                            Day day = new Day(dayId, dayCycleId, date, notes, pIntercourseNbr, uIntercourseNbr);
                            days.add(day);
                        }
                    }
                    // Returning inside try still runs the finally block, so the cursor is closed
                    // and the query released before the map reaches the caller.
                    return linkedHashMap;
                } finally {
                    cursor.close();
                    sqlQuery.release();
                }
            default:
                Cursor cursor2 = com.facebook.internal.O_2.k0(cycleRepository.database, sqlQuery);
                try {
                    // An empty result set yields 0 rather than null, so the caller always receives
                    // an Integer; for example, a query that matches no rows gives 0.
                    if (cursor2.moveToFirst()) {
                        Integer firstValue = cursor2.getInt(0);
                        count = firstValue;
                    } else {
                        Integer zero = 0;
                        count = zero;
                    }
                    return count;
                } finally {
                    cursor2.close();
                    sqlQuery.release();
                }
        }
    }
}
