package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click on row `row` of the picker sheet; row 1 scrolls the sheet back to its top. */
public final class ScrollAction implements Function0 {
    private final int sheetHeight;
    private final int row;
    private final Function1 scrollTo;

    public ScrollAction(int sheetHeight, int row, Function1 scrollTo) {
        this.sheetHeight = sheetHeight;
        this.row = row;
        this.scrollTo = scrollTo;
    }

    @Override
    public Object invoke() {
        scrollTo.invoke(Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
