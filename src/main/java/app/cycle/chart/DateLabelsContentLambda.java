/*
 * Captures every argument of drawDateLabels so the same call can be repeated when its scope asks
 * for it. That is three providers, fourteen float measurements, two colours, the label step and
 * two change masks. The providers themselves are stored, not their values, so nothing is evaluated
 * at construction.
 */
package app.cycle.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs drawDateLabels with the captured arguments whenever its scope recomposes. */
public final class DateLabelsContentLambda implements Function2 {
    private final Function0 cyclesNbr, startDates, maxLength;
    private final float viewportHeight, viewportWidth, circleHeight, circleWidth, sizeAndMargin, topBar, bottomBar, innerTop, bottomTextTop,
            textSize, scrollOffset, simulationOffset, padding, axisLabelTop;
    private final long activeColor, textColor;
    /**
     * Only changed has bit 0 forced on for each re-run; changed1 goes through d0.s_2.a0 as it was
     * stored.
     */
    private final int step, changed, changed1;

    /**
     * Arguments come in drawDateLabels' own order, where activeColor sits between padding and
     * axisLabelTop. The fields are grouped by type instead, so keep the constructor and the call
     * below in step when adding a parameter.
     */
    public DateLabelsContentLambda(Function0 cyclesNbr, Function0 startDates, Function0 maxLength, float viewportHeight, float viewportWidth,
            float circleHeight, float circleWidth, float sizeAndMargin, float topBar, float bottomBar, float innerTop, float bottomTextTop,
            float textSize, float scrollOffset, float simulationOffset, float padding, long activeColor, float axisLabelTop, long textColor,
            int step, int changed, int changed1) {
        this.cyclesNbr = cyclesNbr;
        this.startDates = startDates;
        this.maxLength = maxLength;
        this.viewportHeight = viewportHeight;
        this.viewportWidth = viewportWidth;
        this.circleHeight = circleHeight;
        this.circleWidth = circleWidth;
        this.sizeAndMargin = sizeAndMargin;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.innerTop = innerTop;
        this.bottomTextTop = bottomTextTop;
        this.textSize = textSize;
        this.scrollOffset = scrollOffset;
        this.simulationOffset = simulationOffset;
        this.padding = padding;
        this.activeColor = activeColor;
        this.axisLabelTop = axisLabelTop;
        this.textColor = textColor;
        this.step = step;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // As an example, a stored changed of 10 reaches d0.s_2.a0 as 11, while changed1 is handed
        // over untouched.
        CycleChartKt.drawDateLabels(cyclesNbr, startDates, maxLength, viewportHeight, viewportWidth, circleHeight, circleWidth, sizeAndMargin,
                topBar, bottomBar, innerTop, bottomTextTop, textSize, scrollOffset, simulationOffset, padding, activeColor, axisLabelTop, textColor,
                step, (d0.r_2) composer, d0.s_2.a0(changed | 1), d0.s_2.a0(changed1));
        return Unit.INSTANCE;
    }
}
