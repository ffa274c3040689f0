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
    private ChipGroup() {
    }

    /**
     * The page that the cycles screen starts on and keeps (the saved state that OverlayContent
     * kind 0 makes from it): the index of the cycle that holds today, null while no cycle does.
     * The screen's content is shown once it is known. A null list throws.
     */
    public static Integer countOf(List cycles) {
        java.time.LocalDate today = java.time.LocalDate.now();
        for (int i = 0; i < cycles.size(); i++) {
            com.rallenix.ovtracker.layer.domain.model.Cycle cycle = (com.rallenix.ovtracker.layer.domain.model.Cycle) cycles.get(i);
            if (!today.isBefore(cycle.getStartDate()) && !today.isAfter(cycle.getEndDate())) {
                return Integer.valueOf(i);
            }
        }
        return null;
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
}
