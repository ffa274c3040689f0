package app.flow;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on row 5 of the picker sheet: scrolls the sheet so that section 5 starts at the top,
 * at the summed heights of the sections above it (as measured by FirstSectionMeasure and
 * SectionMeasure).
 */
public final class FifthSectionScroll implements Function0 {
    private final Function1 scrollTo;
    private final int sheetHeight;
    private final MutableIntState offsetState;
    private final MutableIntState valueState;
    private final MutableIntState rangeState;
    private final MutableIntState extraState;

    public FifthSectionScroll(Function1 scrollTo, int sheetHeight, MutableIntState offsetState, MutableIntState valueState,
            MutableIntState rangeState, MutableIntState extraState) {
        this.scrollTo = scrollTo;
        this.sheetHeight = sheetHeight;
        this.offsetState = offsetState;
        this.valueState = valueState;
        this.rangeState = rangeState;
        this.extraState = extraState;
    }

    @Override
    public Object invoke() {
        scrollTo.invoke(Integer.valueOf(offsetState.getIntValue() + valueState.getIntValue() + rangeState.getIntValue() + extraState.getIntValue()));
        return kotlin.Unit.INSTANCE;
    }
}
