package app.cycle.chart;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Draws the chart's axes (drawDateLabels' canvas): the day axis at axisX, from the baseline up to
 * the highest day label (the last multiple of step up to maxLength + step - 3, as the labels go), a
 * faint line across the chart at each labelled day, the cycle axis along the baseline to axisEnd,
 * and a tick under each cycle's column (the first centred at firstColumn, then one every gap).
 * Lines are one unit wide.
 */
public final class AxesDrawLambda implements Function1 {
    public final float radius;
    public final float unit;
    public final long textColor;
    public final float baseline;
    public final float viewportHeight;
    public final float chartStart;
    public final float bottomMargin;
    public final Function0 maxLength;
    public final int step;
    public final float tickLength;
    public final float axisX;
    public final float axisY;
    public final float dayHeight;
    public final long axisColor;
    public final float axisEnd;
    public final Function0 cyclesNbr;
    public final float firstColumn;
    public final float gap;

    public AxesDrawLambda(float radius, float unit, long textColor, float baseline, float viewportHeight, float chartStart, float bottomMargin,
            Function0 maxLength, int step, float tickLength, float axisX, float axisY, float dayHeight, long axisColor, float axisEnd,
            Function0 cyclesNbr, float firstColumn, float gap) {
        this.radius = radius;
        this.unit = unit;
        this.textColor = textColor;
        this.baseline = baseline;
        this.viewportHeight = viewportHeight;
        this.chartStart = chartStart;
        this.bottomMargin = bottomMargin;
        this.maxLength = maxLength;
        this.step = step;
        this.tickLength = tickLength;
        this.axisX = axisX;
        this.axisY = axisY;
        this.dayHeight = dayHeight;
        this.axisColor = axisColor;
        this.axisEnd = axisEnd;
        this.cyclesNbr = cyclesNbr;
        this.firstColumn = firstColumn;
        this.gap = gap;
    }

    private static long at(float x, float y) {
        return v0.c_2.pack(x, y);
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope scope = (DrawScope) o;
        int lastValue = ((Number) maxLength.invoke()).intValue() + step - 3;
        int lastLabel = lastValue < step ? 0 : lastValue - lastValue % step;
        for (int day = step; day <= lastLabel; day += step) {
            float y = baseline - day * dayHeight;
            scope.drawLine(w0.v_2.b(textColor, 0.2F), at(axisX, y), at(axisEnd, y), unit / 2.0F, 0, 1.0F, 3);
        }
        scope.drawLine(axisColor, at(axisX, axisY), at(axisX, baseline - lastLabel * dayHeight - radius), unit, 1, 1.0F, 3);
        scope.drawLine(axisColor, at(axisX, axisY), at(axisEnd, axisY), unit, 1, 1.0F, 3);
        int cycles = ((Number) cyclesNbr.invoke()).intValue();
        for (int i = 0; i < cycles; i++) {
            float x = firstColumn + gap * i;
            scope.drawLine(axisColor, at(x, axisY), at(x, axisY + tickLength), unit, 1, 1.0F, 3);
        }
        return Unit.INSTANCE;
    }
}
