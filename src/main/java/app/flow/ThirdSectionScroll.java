package app.flow;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on row 3 of the picker sheet: scrolls the sheet so that section 3 starts at the top,
 * at the summed heights of the sections above it (as measured by FirstSectionMeasure and
 * SectionMeasure).
 */
public final class ThirdSectionScroll implements Function0 {
    private final Function1 scrollTo;
    private final int sheetHeight;
    private final MutableIntState offsetState;
    private final MutableIntState valueState;

    public ThirdSectionScroll(Function1 scrollTo, int sheetHeight, MutableIntState offsetState, MutableIntState valueState) {
        this.scrollTo = scrollTo;
        this.sheetHeight = sheetHeight;
        this.offsetState = offsetState;
        this.valueState = valueState;
    }

    @Override
    public Object invoke() {
        scrollTo.invoke(Integer.valueOf(offsetState.getIntValue() + valueState.getIntValue()));
        return kotlin.Unit.INSTANCE;
    }
}
