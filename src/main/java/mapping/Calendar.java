package mapping;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Turns the cycle-to-days map that the joined queries give into cycles holding their days.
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
     * One Cycle per entry, in the map's order, with the entry's days as its list.
     */
    public static List cycles(Map entries) {
        List cycles = new ArrayList(entries.size());
        for (Object object : entries.entrySet()) {
            Map.Entry entry = (Map.Entry) object;
            Cycle cycle = (Cycle) entry.getKey();
            cycles.add(new Cycle(cycle.id, cycle.length, (List) entry.getValue()));
        }
        return cycles;
    }

    /**
     * The number of entries, one per cycle.
     */
    public static Integer countEntries(Map entries) {
        return entries.size();
    }
}
