package app.rules;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

import java.time.LocalDate;

/**
 * Rules on editing cycles. A cycle that starts after today is the app's forecast of the next
 * cycle: it is read-only (it cannot be deleted; it follows from the cycles before it).
 */
public final class CycleRules {
    private CycleRules() {
    }

    public static boolean isReadOnly(Cycle cycle) {
        return cycle.getStartDate().isAfter(LocalDate.now());
    }
}
