package app.flow;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function1;

/**
 * Position callback of a picker sheet section (kinds 0 to 2 for sections 2 to 4): keeps the
 * section's height plus the spacing below it, so the next section's start can be summed.
 */
public final class SectionMeasure implements Function1 {
    private final int spacing;
    private final MutableIntState holder;
    private final int kind;

    public SectionMeasure(int spacing, MutableIntState holder, int kind) {
        this.spacing = spacing;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        long size = ((LayoutCoordinates) coordinates).getSize();
        holder.setIntValue((int) (size & 0xffffffffL) + spacing);
        return kotlin.Unit.INSTANCE;
    }
}
