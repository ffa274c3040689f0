/* Stand-in for Compose ui's Brush.Companion.verticalGradient(colors) under the minified name t2.h_2 (R8 merged it here): a brush holding its colours (w0.v_2 boxes), top to bottom. */
package t2;

import java.util.ArrayList;
import java.util.List;

public final class h_2 extends androidx.compose.ui.graphics.Brush {
    public final List<w0.v_2> colors;

    private h_2(List<w0.v_2> colors) {
        this.colors = colors;
    }

    public static androidx.compose.ui.graphics.Brush b(List colors) {
        return new h_2(new ArrayList<>((List<w0.v_2>) colors));
    }
}
