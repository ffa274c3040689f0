/* Stand-in for Compose ui's DpSize box and statics under an invented name in unit (SizeValue: packedValue; getWidth, getHeight and scale (times) on the packed Long, as j1.g_2). */
package unit;

public class SizeValue extends j1.g_2 {
    public final long packedValue;

    public SizeValue(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static float getWidth(long packed) {
        return j1.g_2.c(packed);
    }

    public static float getHeight(long packed) {
        return j1.g_2.b(packed);
    }

    public static long scale(long packed, float factor) {
        return j1.g_2.d(packed, factor);
    }
}
