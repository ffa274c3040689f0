/* Stand-in for Compose ui's DpSize under its minified name j1.g_2: the box (field a) and the static members on the packed Long (b = height, c = width, d = times). */
package j1;

public class g_2 extends androidx.compose.ui.unit.DpSize {
    /** DpSize.Unspecified (both NaN). */
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long a;

    public g_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** Height in dp. */
    public static float b(long packed) {
        if (packed == UNSPECIFIED) {
            throw new IllegalStateException("DpSize is unspecified");
        }
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Width in dp. */
    public static float c(long packed) {
        if (packed == UNSPECIFIED) {
            throw new IllegalStateException("DpSize is unspecified");
        }
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** times(scale). */
    public static long d(long packed, float scale) {
        return pack(c(packed) * scale, b(packed) * scale);
    }

    public static String e(long packed) {
        return packed == UNSPECIFIED ? "DpSize.Unspecified" : c(packed) + ".dp x " + b(packed) + ".dp";
    }

    /** copy$default(size, width, height, mask): bit 1 keeps the width, bit 2 keeps the height. */
    public static long a(long packed, float width, float height, int mask) {
        return pack((mask & 1) != 0 ? c(packed) : width, (mask & 2) != 0 ? b(packed) : height);
    }
}
