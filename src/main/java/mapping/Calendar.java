package mapping;

import com.rallenix.ovtracker.layer.domain.model.Cycle;
import com.rallenix.ovtracker.layer.domain.model.Day;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Turns the cycle-to-days map that the joined queries give into cycles holding their days. The
 * tables keep only each day's date, note and counts; the day's chance, period and ovulation flags
 * are computed here the way Cycle computes them for a cycle of that many days and period days.
 */
public final class Calendar {
    private Calendar() {
    }

    /**
     * The cycle of a single-cycle query (its first entry, with the entry's days), or null when the
     * query found none: the current and next cycle flows emit this.
     */
    public static Cycle toList(Map entries) {
        List cycles = cycles(entries);
        return cycles.isEmpty() ? null : (Cycle) cycles.get(0);
    }

    /**
     * One Cycle per entry, in the map's order, with the entry's days (in date order, as the
     * queries give them) as its list, each carrying the flags of its place in the cycle.
     */
    public static List cycles(Map entries) {
        List cycles = new ArrayList(entries.size());
        for (Object object : entries.entrySet()) {
            Map.Entry entry = (Map.Entry) object;
            Cycle cycle = (Cycle) entry.getKey();
            cycles.add(new Cycle(cycle.id, cycle.length, withPhases((List) entry.getValue(), cycle.length)));
        }
        return cycles;
    }

    /**
     * The stored days with the chance and flags that Cycle gives the day at the same index of a
     * cycle starting on the first day, as long as the list and with periodDays period days. A
     * list that is not a valid cycle (fewer than 14 or more than 42 days) is left as it is, for
     * the Cycle constructor to refuse.
     */
    static List withPhases(List days, int periodDays) {
        if (days.size() < 14 || days.size() > 42 || periodDays < 1 || periodDays > 10) {
            return days;
        }
        Cycle shape = new Cycle(((Day) days.get(0)).date, days.size(), periodDays);
        List result = new ArrayList(days.size());
        for (int i = 0; i < days.size(); i++) {
            Day day = (Day) days.get(i);
            Day phase = (Day) shape.days.get(i);
            result.add(new Day(day.date, day.note, day.mucusScore, day.bleedingScore, phase.chanceToGetPregnant,
                    phase.hasIntercourse, phase.usedProtection, day.cycleId, day.id));
        }
        return result;
    }

    /**
     * The number of entries, one per cycle.
     */
    public static Integer countEntries(Map entries) {
        return entries.size();
    }
}
