package app.flow;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function1;

/**
 * Position callback of the picker sheet's first section: keeps its height plus the spacing below
 * it in offsetState (where the second section starts). sheetState is the sheet's scroll offset (kept
 * by ScrollEffect).
 */
public final class FirstSectionMeasure implements Function1 {
    private final int spacing;
    private final int sheetHeight;
    private final MutableIntState offsetState;
    private final MutableIntState sheetState;

    public FirstSectionMeasure(int spacing, int sheetHeight, MutableIntState offsetState, MutableIntState sheetState) {
        this.spacing = spacing;
        this.sheetHeight = sheetHeight;
        this.offsetState = offsetState;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object coordinates) {
        long size = ((LayoutCoordinates) coordinates).getSize();
        offsetState.setIntValue((int) (size & 0xffffffffL) + spacing);
        return kotlin.Unit.INSTANCE;
    }
}
