/*
 * Draw callback for the progress canvas. On each call it reads delayDaysNbr and settles a color:
 * activeColor when positive, inactiveColor when negative, and the color held in colorState when
 * zero. It passes that color, with the current startAngle and sweepAngle values, to y0.d_2.b. For
 * a non-zero delay it then writes a plural resource string along a half-circle path that starts at
 * the rotation angle. colorState comes from the composable that builds this drawer, so a color
 * stored here is what a later zero-delay call reads.
 */
package app.ui.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.store.Holder;
import app.screen.StateValueGetter;
import app.state.StateDelegates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import w0.L_2;
import w0.r_2;
import w0.v_2;

public final class ArcCanvasDrawer implements Function1 {
    public final Function0 delayDaysNbr;
    public final long inactiveColor;
    public final StateValueGetter startAngle;
    public final StateValueGetter sweepAngle;
    public final Holder colorState;
    public final Context context;
    public final StateValueGetter rotation;
    public final long activeColor;
    public final long positiveColor;
    public final long negativeColor;

    public ArcCanvasDrawer(Function0 delayDaysNbr,
                           long activeColor,
                           long inactiveColor,
                           StateValueGetter startAngle,
                           StateValueGetter sweepAngle,
                           Holder colorState,
                           Context context,
                           StateValueGetter rotation,
                           long positiveColor,
                           long negativeColor) {
        this.delayDaysNbr = delayDaysNbr;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.colorState = colorState;
        this.context = context;
        this.rotation = rotation;
        this.positiveColor = positiveColor;
        this.negativeColor = negativeColor;
    }

    @Override
    public final Object invoke(Object p1) {
        y0.e_2 drawScope = (y0.e_2) p1;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        Function0 source = delayDaysNbr;
        // Every later check calls delayDaysNbr again instead of reusing this value.
        int it = ((Number) source.invoke()).intValue();
        Holder colorState = this.colorState;
        long color;
        // positive and negative delays update the remembered color, zero reuses it
        if (it > 0) {
            // color is assigned inside the v_2 constructor call, so the same value is drawn now
            // and stored for later zero-delay calls. The negative branch works the same way.
            StateDelegates.setValue(colorState, ProgressArcKt.delegatedProperties[0], new v_2(color = activeColor));
        } else if (((Number) source.invoke()).intValue() < 0) {
            StateDelegates.setValue(colorState, ProgressArcKt.delegatedProperties[0], new v_2(color = inactiveColor));
        } else {
            // With a delay of zero, nothing is written and the last stored color is reused. Before
            // any non-zero delay, that is v_2.g, the color the Holder was created with.
            color = ((v_2) StateDelegates.getValue(colorState, ProgressArcKt.delegatedProperties[0])).a;
        }
        y0.d_2.b(drawScope, color, ((Number) startAngle.invoke()).floatValue(), ((Number) sweepAngle.invoke()).floatValue(), true, 0L, 0L, null, 1008);
        r_2 drawCanvas = drawScope.V().e();
        float width = v0.f_2.d(drawScope.f());
        float height = v0.f_2.b(drawScope.f());
        // For a width of 500, the text size is 20.
        float textSize = v0.f_2.d(drawScope.f()) / 25;
        Path path = new Path();
        // The arc fills the width-by-height box and runs 180 degrees clockwise from the rotation
        // angle. It forms the path that the text follows.
        path.addArc(0f, 0f, width, height, ((Number) rotation.invoke()).floatValue(), 180f);
        if (((Number) source.invoke()).intValue() != 0) {
            Canvas canvas = w0.d_2.a(drawCanvas);
            int intValue = ((Number) source.invoke()).intValue();
            String text;
            if (intValue > 0) {
                // In the positive case, the boxed value from delayDaysNbr is passed as both the
                // count basis and the format argument.
                text = context.getResources().getQuantityString(2131820551, ((Number) source.invoke()).intValue(), source.invoke());
            } else {
                // For a delay of -3, the second resource is looked up with count 3 and formatted
                // with 3, so the count and the argument are both positive.
                text = context.getResources().getQuantityString(2131820550, -((Number) source.invoke()).intValue(), Integer.valueOf(-((Number) source.invoke()).intValue()));
            }
            Paint textPaint = new Paint();
            textPaint.setTextSize(textSize);
            textPaint.setTextAlign(Paint.Align.CENTER);
            // The text color follows the sign: positiveColor above zero, otherwise negativeColor,
            // passed through L_2.F. Only negative values reach the second case here.
            textPaint.setColor(L_2.F(((Number) source.invoke()).intValue() > 0 ? positiveColor : negativeColor));
            canvas.drawTextOnPath(text, path, 0f, 0f, textPaint);
        }
        return Unit.INSTANCE;
    }
}
