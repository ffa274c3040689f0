/* Stand-in for Compose animation's slide offset helpers under an invented name in app.layout: slideOffset(distance, ...) is the offset function of a vertical slide (every full size gives the distance). */
package app.layout;

import kotlin.jvm.functions.Function1;

public final class SlideOffsets {
    private SlideOffsets() {
    }

    public static Function1 slideOffset(int distance, int startOffset, Object alignment, int defaults) {
        return fullSize -> distance;
    }
}
