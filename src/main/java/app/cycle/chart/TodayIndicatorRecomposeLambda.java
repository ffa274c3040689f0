/*
 * Captures drawTodayIndicator's arguments so that call can be repeated when its scope recomposes.
 * That is one provider of today's indexes, eight float measurements, one colour and a single
 * change mask. The provider is stored uncalled, so it is not evaluated at construction.
 */
package app.cycle.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs drawTodayIndicator with the captured arguments whenever its scope recomposes. */
public final class TodayIndicatorRecomposeLambda implements Function2 {
    private final Function0 todayIndexes;
    private final float viewportWidth, viewportHeight, simulationOffset, gapWidth, unitHeight, barWidth, verticalPadding, scrollOffset;
    private final long color;
    /**
     * This is the only mask, because drawTodayIndicator takes one. Bit 0 is forced on each re-run,
     * for example 8 becomes 9.
     */
    private final int changed;

    public TodayIndicatorRecomposeLambda(Function0 todayIndexes, float viewportWidth, float viewportHeight, float simulationOffset, float gapWidth,
            float unitHeight, float barWidth, float verticalPadding, float scrollOffset, long color, int changed) {
        this.todayIndexes = todayIndexes;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.simulationOffset = simulationOffset;
        this.gapWidth = gapWidth;
        this.unitHeight = unitHeight;
        this.barWidth = barWidth;
        this.verticalPadding = verticalPadding;
        this.scrollOffset = scrollOffset;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CycleChartKt.drawTodayIndicator(todayIndexes, viewportWidth, viewportHeight, simulationOffset, gapWidth, unitHeight, barWidth,
                verticalPadding, scrollOffset, color, (d0.r_2) composer, d0.s_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
