package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dial's drawing in ScaleTransformerLambda's box (merged by R8 into common.DialContent.draw):
 * on a canvas of the dial's diameter, the outer ring (its radius and stroke width, dp) and one dot
 * per value (their number from totalValues) spread evenly over it, from the top, clockwise.
 */
public final class DialDrawing {
    private DialDrawing() {
    }

    public static void draw(Function0 diameter, Function0 outerRadius, Function0 dotRadius, Function0 outerStrokeWidth, Function0 totalValues,
            Object modifier, d0.r_2 composer) {
        composer.T(-1367001538);
        float side = dp(diameter.invoke());
        float ring = dp(outerRadius.invoke());
        float dot = dp(dotRadius.invoke());
        float stroke = dp(outerStrokeWidth.invoke());
        int values = ((Number) totalValues.invoke()).intValue();
        long color = ((Z.V) composer.k(Z.X.a)).a;
        p0.q_2 sized = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.f((androidx.compose.ui.Modifier) modifier, side), side);
        com.facebook.appevents.n_2.G(sized, (Function1) scope -> {
            androidx.compose.ui.graphics.drawscope.DrawScope draw = (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
            float density = draw.getDensity();
            float center = side * density / 2;
            draw.drawArc(color, -90.0F, 360.0F, false, v0.c_2.pack(center - ring * density, center - ring * density),
                    v0.f_2.a(2 * ring * density, 2 * ring * density), 1.0F, stroke * density, null, 3);
            for (int i = 0; i < values; i++) {
                double angle = 2 * Math.PI * i / values;
                draw.drawCircle(color, dot * density, v0.c_2.pack(center + (float) (Math.sin(angle) * ring * density),
                        center - (float) (Math.cos(angle) * ring * density)), 1.0F, null, null, 3);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        composer.q(false);
    }

    /** A length in dp: a Dp box or a number. */
    private static float dp(Object value) {
        return value instanceof j1.e_2 ? ((j1.e_2) value).b : ((Number) value).floatValue();
    }
}
