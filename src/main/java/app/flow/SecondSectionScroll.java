package app.flow;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on row 2 of the picker sheet: scrolls the sheet so that section 2 starts at the top,
 * at the summed heights of the sections above it (as measured by FirstSectionMeasure and
 * SectionMeasure).
 */
public final class SecondSectionScroll implements Function0 {
    private final int sheetHeight;
    private final MutableIntState offsetState;
    private final Function1 scrollTo;

    public SecondSectionScroll(int sheetHeight, MutableIntState offsetState, Function1 scrollTo) {
        this.sheetHeight = sheetHeight;
        this.offsetState = offsetState;
        this.scrollTo = scrollTo;
    }

    @Override
    public Object invoke() {
        scrollTo.invoke(Integer.valueOf(offsetState.getIntValue()));
        return kotlin.Unit.INSTANCE;
    }
}
