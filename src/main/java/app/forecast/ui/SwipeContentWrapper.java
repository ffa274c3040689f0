/*
 * Runs ChipGroup.Chip again with the six captured values and the composer, ignoring invoke's
 * second argument.
 */
package app.forecast.ui;

import chips.ChipGroup;

import g9.C_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwipeContentWrapper implements Function2 {
    public final int flags;
    public final float padding;
    public final p0.q_2 modifier;
    public final Function0 onAction;
    public final boolean enabled;
    public final int index;

    /**
     * The values are stored in the order Chip receives them, so the call needs no reordering.
     */
    public SwipeContentWrapper(int index, boolean enabled, Function0 onAction, p0.q_2 modifier, float padding, int flags) {
        this.index = index;
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = modifier;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        d0.r_2 comp = (d0.r_2) composer;
        
        // Bit 0 is forced on before d0.s_2.a0 transforms the flags; for example flags 6 go in as
        // 7.
        int synthChanged = d0.s_2.a0(this.flags | 1);
        ChipGroup.Chip(this.index, this.enabled, this.onAction, this.modifier, this.padding, comp, synthChanged);
        return C_2.a;
    }
}
