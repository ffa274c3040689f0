package chips;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Helpers of the cycles screen's chips, and the app's selectable chip (Chip: the days screen's sort
 * kinds).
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

    /**
     * A selectable chip labelled by the text of labelRes, on while selected; a press calls onClick
     * (Material's FilterChip). Restarted by app.forecast.ui.SwipeContentWrapper.
     */
    public static void Chip(int labelRes, boolean selected, Function0 onClick, p0.q_2 modifier, float padding, d0.r_2 composer,
            int changed) {
        composer.V(-1432096019);
        String label = com.facebook.appevents.n_2.B0(labelRes, composer);
        kotlin.jvm.functions.Function2 text = (c, f) -> {
            Z.O4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, text, modifier == null ? p0.n_2.a
                : androidx.compose.foundation.layout.b_2.k(modifier, padding), false, null, null, null, null, null, null, null, composer, 0, 0, 16);
        d0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.forecast.ui.SwipeContentWrapper(labelRes, selected, onClick, modifier, padding, changed);
        }
    }
}
