package chips;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Helpers of the cycles screen's chips.
 */
public final class ChipGroup {
    /**
     * The message shown over an empty cycle list ("no cycles yet").
     */
    public static final int EMPTY_CYCLES_MESSAGE = com.rallenix.ovtracker.R.string.no_cycles;

    private ChipGroup() {
    }

    /**
     * The message that the cycles screen lays over its list: EMPTY_CYCLES_MESSAGE when there is
     * no cycle, null (no overlay) otherwise. A null list throws.
     */
    public static Integer countOf(List cycles) {
        return cycles.isEmpty() ? Integer.valueOf(EMPTY_CYCLES_MESSAGE) : null;
    }

    /**
     * A group of chips: one per element of the list that items() gives (nothing for any other
     * value), spaced by spacing dp; a chip hands its element to onSelect when clicked. Each chip
     * is a group keyed by its element; nothing is drawn here.
     */
    public static void render(Function0 items, Function1 onSelect, Modifier modifier, float spacing, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1432096018);
        Object value = items.invoke();
        if (value instanceof List) {
            for (Object element : (List) value) {
                composer.startMovableGroup(-1432096017, element);
                composer.endMovableGroup();
            }
        }
        composer.endReplaceGroup();
    }

    /** The chance of pregnancy of a day (ProjectionFunction kind 2). */
    public static app.model.TideLevel chanceForDay(com.rallenix.ovtracker.layer.domain.model.Day day) {
        return day.chanceToGetPregnant;
    }

    /** The index of the cycle that holds today, or null (ProjectionFunction kind 22). */
    public static Integer findCurrentIndex(List cycles) {
        java.time.LocalDate today = java.time.LocalDate.now();
        for (int i = 0; i < cycles.size(); i++) {
            com.rallenix.ovtracker.layer.domain.model.Cycle cycle = (com.rallenix.ovtracker.layer.domain.model.Cycle) cycles.get(i);
            if (!today.isBefore(cycle.getStartDate()) && !today.isAfter(cycle.getEndDate())) {
                return i;
            }
        }
        return null;
    }

    /** The day of a cycle's ovulation, or null when it has none (ProjectionFunction kind 22). */
    public static com.rallenix.ovtracker.layer.domain.model.Day findOvulationDay(com.rallenix.ovtracker.layer.domain.model.Cycle cycle) {
        Integer index = (Integer) cycle.ovulationIndex$delegate.getValue();
        return index == null ? null : (com.rallenix.ovtracker.layer.domain.model.Day) cycle.days.get(index);
    }
}
