/* Stand-in for Compose ui's TextUnit box and statics under an invented name in unit (DpValue: packed; isSpecified, isEqualTo, getValue on the packed Long, as j1.m_2). */
package unit;

public class DpValue extends j1.m_2 {
    public final long packed;

    public DpValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** Not TextUnit.Unspecified (type bits 0). */
    public static boolean isSpecified(long packed) {
        return (packed >>> 32) != 0L;
    }

    public static boolean isEqualTo(long first, long second) {
        return first == second;
    }

    public static float getValue(long packed) {
        return j1.m_2.value(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof androidx.compose.ui.unit.TextUnit && ((androidx.compose.ui.unit.TextUnit) other).a == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
