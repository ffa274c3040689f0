package app.extensions;

import app.model.TideLevel;
import app.theme.DayColors;

import com.rallenix.ovtracker.layer.domain.model.Cycle;
import com.rallenix.ovtracker.layer.domain.model.Day;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * Helpers on cycles and days for the cycle screens: the estimate of a following cycle, whether a
 * cycle is over, its date summary, a day's marker icon and colour, the index of the current cycle,
 * a cycle's ovulation day and a day's chance.
 */
public final class ChipGroup {
    private ChipGroup() {
    }

    /**
     * The cycle expected n cycles after this one, when cycles keep this cycle's length: it starts
     * cycleLength * (n - 1) days after the day following this cycle's last day, and has periodLength
     * period days.
     */
    public static Cycle nextCycleEstimate(Cycle cycle, int n, int cycleLength, int periodLength) {
        LocalDate start = cycle.getEndDate().plusDays(1L + (long) cycleLength * Math.max(0, n - 1));
        return new Cycle(start, cycleLength, periodLength);
    }

    /** True when the cycle's last day is before today. */
    public static boolean isFinished(Cycle cycle) {
        return cycle.getEndDate().isBefore(LocalDate.now());
    }

    /** The cycle's first and last day, e.g. "3 Mar 2025 – 30 Mar 2025". */
    public static String summary(Cycle cycle) {
        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
        return cycle.getStartDate().format(formatter) + " – " + cycle.getEndDate().format(formatter);
    }

    /**
     * The marker icon of a day: a lock for protected intercourse, a star for unprotected
     * intercourse, none otherwise (platform drawables).
     */
    public static Integer dayIcon(Day day) {
        if (day.hasIntercourse && day.usedProtection) {
            return android.R.drawable.ic_lock_lock;
        }
        if (day.hasIntercourse) {
            return android.R.drawable.star_on;
        }
        return null;
    }

    /** The colour resource for a day's chance to get pregnant (see DayColors). */
    public static Integer chanceColor(TideLevel level) {
        return DayColors.chanceColor(level);
    }

    /** The index of the cycle that holds today, or null when none does (the statistics chart's current cycle). */
    public static Integer findCurrentIndex(java.util.List cycles) {
        LocalDate today = LocalDate.now();
        for (int i = 0; i < cycles.size(); i++) {
            Cycle cycle = (Cycle) cycles.get(i);
            if (!today.isBefore(cycle.getStartDate()) && !today.isAfter(cycle.getEndDate())) {
                return i;
            }
        }
        return null;
    }

    /** The cycle's expected ovulation day (the day marked usedProtection), or null. */
    public static Day findOvulationDay(Cycle cycle) {
        for (Object day : cycle.days) {
            if (((Day) day).usedProtection) {
                return (Day) day;
            }
        }
        return null;
    }

    /** A day's chance to get pregnant. */
    public static TideLevel chanceForDay(Day day) {
        return day.chanceToGetPregnant;
    }
}
