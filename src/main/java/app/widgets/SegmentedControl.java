package app.widgets;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A picker (wheel) over a list of options: the selected option, the options, the callback that
 * gets the chosen one, a label function turning an option into its text, and the callback told
 * when the picker is expanded or collapsed. Under the plain Compose stand-in nothing is drawn and
 * no callback runs by itself: the picker opens and closes its group.
 */
public final class SegmentedControl {
    private SegmentedControl() {
    }

    public static void show(Object selected, List options, Function1 onValueChange, p0.q_2 modifier, boolean enabled,
            Object textModifier, Function1 label, Function1 onExpandedChange, boolean wrap, int visibleItems,
            Object textStyle, float itemHeight, long dividerColor, float dividerThickness, int visibleCount,
            d0.r_2 composer, int changed, int changed1) {
        composer.T(-1405290187);
        composer.q(false);
    }
}
