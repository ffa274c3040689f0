/* The app's dial drawing that R8 merged under an invented name (common.DialContent): draw hands on to app.ui.compose4.DialDrawing. */
package common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Draw hands diameter, outer and dot radii, stroke width, value count, modifier and composer to
 * DialDrawing.draw; the other arguments go unused.
 */
public final class DialContent {
    private DialContent() {
    }

    public static void draw(Function0 refDiameterSource, Function0 diameter, Function0 refState, Function0 refMapper, Function0 outerRadius,
            Function0 dotRadius, Function0 outerStrokeWidth, Function0 minTipLength, Function0 totalValues, Function0 callback, Function0 scaleSource,
            Function0 callback2, Function0 callback3, Function0 callback4, Function0 callback5, Function1 emptyState, Function0 callback6,
            Function0 scaleFactor, Object modifier, int changed, int changed1, Object composer, int changed2, int changed3, int defaults) {
        app.ui.compose4.DialDrawing.draw(diameter, outerRadius, dotRadius, outerStrokeWidth, totalValues, modifier, (d0.r_2) composer);
    }
}
