package app.model;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

import java.util.List;

/**
 * Copies of a Cycle with some fields replaced (the data class's copy with defaults), as the cycle
 * form calls it: fields id, period length, days; bit i of mask set keeps the original's field i,
 * clear takes the value passed. The period length is never passed (lengthSlot only holds its
 * place). The form passes mask 6 to give the entered cycle the id of the cycle being edited (0
 * for a new one).
 */
public final class ChipGroup {
    private ChipGroup() {
    }

    public static Cycle fromCycle(Cycle cycle, long id, List days, boolean lengthSlot, int mask) {
        return new Cycle((mask & 1) != 0 ? cycle.id : id, cycle.length, (mask & 4) != 0 ? cycle.days : days);
    }
}
