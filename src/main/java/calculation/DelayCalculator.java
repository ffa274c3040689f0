package calculation;

import com.rallenix.ovtracker.layer.domain.model.Cycle;
import com.rallenix.ovtracker.layer.domain.model.Day;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.LocalTime;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns a day count into the delay of a reminder's work request.
 */
public final class DelayCalculator {
    /**
     * Reminders are posted at this time of day.
     */
    public static final LocalTime NOTIFICATION_TIME = LocalTime.of(9, 0);

    private DelayCalculator() {
    }

    /**
     * daysUntil is a reference to one of Cycle's counting methods (receiver cycle, then day, next
     * cycle and shift); it gives the number of days from day to the reminder's date, offset days
     * from the date it counts to (-10: ten days before). The delay is
     * the number of seconds from now to that date at NOTIFICATION_TIME. Null when the count is
     * null, or when that moment has already passed (a reminder is never posted late).
     */
    public static Long calculateDelay(Day day, Cycle cycle, Cycle nextCycle, int offset, Function4 daysUntil) {
        return calculateDelay(day, cycle, nextCycle, offset, daysUntil, LocalDateTime.now());
    }

    public static Long calculateDelay(Day day, Cycle cycle, Cycle nextCycle, int offset, Function4 daysUntil,
            LocalDateTime now) {
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(cycle, "cycle");
        Intrinsics.checkNotNullParameter(daysUntil, "daysUntil");
        Intrinsics.checkNotNullParameter(now, "now");
        // Cycle's methods count from the day shifted forward by their last argument, so a reminder
        // offset days from the target (negative: before it) is counted with the day shifted by
        // -offset: -10 gives the date 10 days before the next period.
        Object count = daysUntil.invoke(cycle, day, nextCycle, Integer.valueOf(-offset));
        if (count == null) {
            return null;
        }
        int days = ((Number) count).intValue();
        LocalDateTime target = day.date.plusDays(days).atTime(NOTIFICATION_TIME);
        long seconds = Duration.between(now, target).getSeconds();
        if (seconds < 0) {
            return null;
        }
        return Long.valueOf(seconds);
    }
}
