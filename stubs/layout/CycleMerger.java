/* Stand-in for Compose ui's Offset helpers under an invented name in layout (CycleMerger): roundToOffset(offset) = IntOffset(round x, round y), toPixelOffset(dpOffset, density) = the DpOffset in px as an IntOffset. */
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
}
