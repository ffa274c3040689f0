package cycles;

import com.rallenix.ovtracker.layer.domain.model.Cycle;
import com.rallenix.ovtracker.layer.domain.model.Day;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Finds the day of a cycle that the reminders count from.
 */
public final class CycleDays {
    private CycleDays() {
    }

    /**
     * The first day of the cycle whose date is today, or null when today lies outside the cycle
     * (for example a cycle that has not started yet or has already ended). Reminders and the
     * delays of their work requests are counted from that day.
     */
    public static Day findStartDay(Cycle cycle) {
        return findDay(cycle, LocalDate.now());
    }

    /**
     * The first day of the cycle on the given date, or null when no day has that date.
     */
    public static Day findDay(Cycle cycle, LocalDate date) {
        Intrinsics.checkNotNullParameter(cycle, "cycle");
        Intrinsics.checkNotNullParameter(date, "date");
        List days = cycle.days;
        for (Object item : days) {
            Day day = (Day) item;
            if (date.equals(day.date)) {
                return day;
            }
        }
        return null;
    }
}
