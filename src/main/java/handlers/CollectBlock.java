package handlers;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The chart's tap handler (app.cycle.chart.ListCollector hands it to detectTapGestures): a tap
 * selects the bar whose rectangle holds the tapped offset, and onSelect gets that bar's index, or
 * null when the tap hits no bar. kind is kept from the constructor call (7 is this block).
 */
public final class CollectBlock implements Function1 {
    public final int kind;
    public final List rects;
    public final Function1 onSelect;

    public CollectBlock(int kind, List rects, Function1 onSelect) {
        this.kind = kind;
        this.rects = rects;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object tap) {
        Offset offset = (Offset) tap;
        Integer selected = null;
        for (int i = 0; i < rects.size(); i++) {
            Rect rect = (Rect) rects.get(i);
            if (offset.getX() >= rect.left && offset.getX() < rect.right && offset.getY() >= rect.top && offset.getY() < rect.bottom) {
                selected = i;
                break;
            }
        }
        onSelect.invoke(selected);
        return Unit.INSTANCE;
    }
}
