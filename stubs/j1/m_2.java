/* Stand-in for Compose ui's TextUnit box under its minified name j1.m_2 (extends androidx.compose.ui.unit.TextUnit), with helpers on the packed Long (type in the high 32 bits: 0 unspecified, 1 sp, 2 em; the float's bits low). */
package j1;

public class m_2 extends androidx.compose.ui.unit.TextUnit {
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    public m_2(long packed) {
        super(packed);
    }

    public static long pack(long type, float value) {
        return (type << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static String toString(long packed) {
        long type = packed >>> 32;
        return type == 1L ? value(packed) + ".sp" : type == 2L ? value(packed) + ".em" : "Unspecified";
    }

    /** The value of a packed TextUnit (getValue). */
    public static float c(long packed) {
        return value(packed);
    }
}
