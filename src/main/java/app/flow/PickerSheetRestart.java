/*
 * Keeps the arguments of one showPickerSheet call, so that Compose can run that call again by
 * itself when state the sheet read has changed.
 */
package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of CyclePickerSheet.showPickerSheet: composes the sheet again with the same arguments. */
public final class PickerSheetRestart implements Function2 {
    private final Function0 onDismissRequest;
    private final p0.q_2 modifier;
    private final float spacing;
    private final int changed;

    public PickerSheetRestart(Function0 onDismissRequest, p0.q_2 modifier, float spacing, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go in showPickerSheet's own order, not the constructor's. The force
        // argument is ignored, and bit 0 of changed is set instead.
        CyclePickerSheet.showPickerSheet(spacing, changed | 1, (d0.r_2) composer, modifier, onDismissRequest);
        return kotlin.Unit.INSTANCE;
    }
}
