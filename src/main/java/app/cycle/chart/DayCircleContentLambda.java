/*
 * Captures every argument of drawDayCircles so the same call can be repeated when its scope asks
 * for it. That is four providers, one index-to-offset function, nine float measurements, four
 * colours and two change masks. Nothing is invoked at construction: the providers and
 * offsetFromIndex are passed on as they are.
 */
package app.cycle.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs drawDayCircles with the captured arguments whenever its scope recomposes. */
public final class DayCircleContentLambda implements Function2 {
    private final Function0 daysNbrList, minLength, maxLength, todayIndex;
    private final float width, height, areaWidth, ballWidth, marginLeft, areaHeight, marginTop, visibleOffset, listHeight;
    /**
     * This is the only one-argument function kept, and it is handed to drawDayCircles without
     * being called here.
     */
    private final Function1 offsetFromIndex;
    private final long todayColor, selectedColor, todayColorLabel, selectedColorLabel;
    /**
     * On each re-run changed gets bit 0 forced on, for example 4 becomes 5. changed1 passes
     * through d0.s_2.a0 unaltered.
     */
    private final int changed, changed1;

    /**
     * The parameter order follows drawDayCircles, with todayIndex and offsetFromIndex after
     * listHeight and before the colours. The fields are grouped by type, so match the call, not
     * the field list, when editing.
     */
    public DayCircleContentLambda(Function0 daysNbrList, Function0 minLength, Function0 maxLength, float width, float height, float areaWidth,
            float ballWidth, float marginLeft, float areaHeight, float marginTop, float visibleOffset, float listHeight, Function0 todayIndex,
            Function1 offsetFromIndex, long todayColor, long selectedColor, long todayColorLabel, long selectedColorLabel, int changed, int changed1) {
        this.daysNbrList = daysNbrList;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.width = width;
        this.height = height;
        this.areaWidth = areaWidth;
        this.ballWidth = ballWidth;
        this.marginLeft = marginLeft;
        this.areaHeight = areaHeight;
        this.marginTop = marginTop;
        this.visibleOffset = visibleOffset;
        this.listHeight = listHeight;
        this.todayIndex = todayIndex;
        this.offsetFromIndex = offsetFromIndex;
        this.todayColor = todayColor;
        this.selectedColor = selectedColor;
        this.todayColorLabel = todayColorLabel;
        this.selectedColorLabel = selectedColorLabel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is never read, so the masks always come from construction.
        CycleChartKt.drawDayCircles(daysNbrList, minLength, maxLength, width, height, areaWidth, ballWidth, marginLeft, areaHeight, marginTop,
                visibleOffset, listHeight, todayIndex, offsetFromIndex, todayColor, selectedColor, todayColorLabel, selectedColorLabel,
                (d0.r_2) composer, d0.s_2.a0(changed | 1), d0.s_2.a0(changed1));
        return Unit.INSTANCE;
    }
}
