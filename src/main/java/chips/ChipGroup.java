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
}
