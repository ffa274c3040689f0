/* Stand-in for Compose ui's Brush.Companion.verticalGradient(colors or colour stops) under the minified name t2.h_2 (R8 merged it here): a brush holding its colours (w0.v_2 boxes), top to bottom. */
package t2;

import java.util.ArrayList;
import java.util.List;

public final class h_2 extends w0.p_2 {
    public final List<w0.v_2> colors;
    /** The stop of each colour (0 to 1), or null for colours spread evenly. */
    public final List<Float> stops;

    private h_2(List<w0.v_2> colors) {
        this(colors, null);
    }

    private h_2(List<w0.v_2> colors, List<Float> stops) {
        this.colors = colors;
        this.stops = stops;
    }

    /** verticalGradient(vararg colorStops): each pair a stop (Float) and its colour (w0.v_2). */
    public static w0.p_2 d(kotlin.Pair[] colorStops) {
        List<w0.v_2> colors = new ArrayList<>();
        List<Float> stops = new ArrayList<>();
        for (kotlin.Pair stop : colorStops) {
            stops.add((Float) stop.getFirst());
            colors.add((w0.v_2) stop.getSecond());
        }
        return new h_2(colors, stops);
    }

    public static androidx.compose.ui.graphics.Brush b(List colors) {
        return new h_2(new ArrayList<>((List<w0.v_2>) colors));
    }
}
