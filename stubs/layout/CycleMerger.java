/* Stand-in for Compose ui's Offset helpers under an invented name in layout (CycleMerger): roundToOffset(offset) = IntOffset(round x, round y), toPixelOffset(dpOffset, density) = the DpOffset in px as an IntOffset; renderContent, the app's wrapped content merged here (hands on to app.ui.compose.WrappedContent). */
package layout;

public final class CycleMerger {
    private CycleMerger() {
    }

    public static long roundToOffset(long offset) {
        return packInt(Math.round(v0.c_2.d(offset)), Math.round(v0.c_2.e(offset)));
    }

    public static long toPixelOffset(long dpOffset, androidx.compose.ui.unit.Density density) {
        float x = Float.intBitsToFloat((int) (dpOffset >> 32));
        float y = Float.intBitsToFloat((int) (dpOffset & 0xffffffffL));
        return packInt(density.roundToPx(x), density.roundToPx(y));
    }

    private static long packInt(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The app's wrapped content (app.ui.compose.ComposableWrapper kind 0 restarts it), merged here: app.ui.compose.WrappedContent.renderContent. */
    public static void renderContent(kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 style, kotlin.jvm.functions.Function0 title,
            kotlin.jvm.functions.Function0 action, Object modifier, Object composer, int changed, int defaults) {
        app.ui.compose.WrappedContent.renderContent(content, style, title, action, (app.exclusive.ModifierChain) modifier, (d0.r_2) composer, changed, defaults);
    }
}
