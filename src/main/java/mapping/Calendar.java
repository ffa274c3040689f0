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
     * One Cycle per entry, in the map's order, with the entry's days as its list.
     */
    public static List toList(Map entries) {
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
