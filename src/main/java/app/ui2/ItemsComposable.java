/*
 * Captures every argument of an ItemPickers.ItemPicker call so the call can be repeated later as a
 * two-argument composable function. invoke ignores the changed argument it receives. Instead it
 * passes the stored changed value with bit 1 set, and the stored default flags, each through
 * d0.s_2.a0 before the call.
 */
package app.ui2;

import java.util.List;

import app.pickers.ItemPickers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemsComposable implements Function2 {
    public final Integer textRes;
    public final List items;
    public final Function1 onSelect;
    public final p0.q_2 style;
    public final boolean selected;
    public final Function1 onLeading;
    public final Function1 onTrailing;
    public final Function1 onAction;
    public final boolean enabled;
    public final int count;
    public final X0.Q_2 shape;
    public final float spacing;
    public final long timeoutMillis;
    public final float elevation;
    public final int color;
    public final int changed;
    public final int defaultFlags;

    /**
     * The first fifteen parameters follow ItemPicker's parameter order; the two flag values at the
     * end are handled in invoke.
     */
    public ItemsComposable(Integer textRes, List items, Function1 onSelect, p0.q_2 style, boolean selected, Function1 onLeading, Function1 onTrailing, Function1 onAction, boolean enabled, int count, X0.Q_2 shape, float spacing, long timeoutMillis, float elevation, int color, int changed, int defaultFlags) {
        this.textRes = textRes;
        this.items = items;
        this.onSelect = onSelect;
        this.style = style;
        this.selected = selected;
        this.onLeading = onLeading;
        this.onTrailing = onTrailing;
        this.onAction = onAction;
        this.enabled = enabled;
        this.count = count;
        this.shape = shape;
        this.spacing = spacing;
        this.timeoutMillis = timeoutMillis;
        this.elevation = elevation;
        this.color = color;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.r_2 composer = (d0.r_2) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 always sets the lowest bit, so a stored changed of 0 becomes 1 and 6 becomes 7
        // before it goes to a0.
        int updateChangedFlags = d0.s_2.a0(this.changed | 1);
        // defaultFlags goes through a0 unmodified, without the extra low bit.
        int updateChangedFlags2 = d0.s_2.a0(this.defaultFlags);
        Integer textRes = this.textRes;
        float elevation = this.elevation;
        int color = this.color;
        ItemPickers.ItemPicker(textRes, this.items, this.onSelect, this.style, this.selected, this.onLeading, this.onTrailing, this.onAction, this.enabled, this.count, this.shape, this.spacing, this.timeoutMillis, elevation, color, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
