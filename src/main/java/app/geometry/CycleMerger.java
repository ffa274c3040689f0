package app.geometry;

import androidx.compose.ui.unit.Density;

/**
 * Unit conversions on Compose's packed geometry values (two floats or two ints in one long, x or
 * width in the high 32 bits): dp offsets and sizes to px with a Density, and px values rounded to
 * whole pixels.
 */
public final class CycleMerger {
    private CycleMerger() {
    }

    /** DpOffset (packed, dp) to Offset (packed, px). */
    public static long offsetToPx(long dpOffset, Density density) {
        return packFloats(density.toPx(high(dpOffset)), density.toPx(low(dpOffset)));
    }

    /** DpSize (packed, dp) to Size (packed, px). */
    public static long sizeToPx(long dpSize, Density density) {
        return packFloats(density.toPx(high(dpSize)), density.toPx(low(dpSize)));
    }

    /** Offset (packed, px) to IntOffset (packed), each coordinate rounded. */
    public static long roundOffset(long offset) {
        return packInts(Math.round(high(offset)), Math.round(low(offset)));
    }

    /** DpSize (packed, dp) to IntSize (packed, px), each side rounded to whole pixels. */
    public static long toIntSize(long dpSize, Density density) {
        return packInts(density.roundToPx(high(dpSize)), density.roundToPx(low(dpSize)));
    }

    private static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float low(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    private static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    private static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
