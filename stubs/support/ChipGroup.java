/* Stand-in for Compose ui's TextUnit helpers under an invented name in support (ChipGroup), on the packed Long as j1.m_2 packs it (type in the high 32 bits: 0 unspecified, 1 sp, 2 em; the float's bits low): isUnspecified, sp(Int), checkArithmetic, pack. */
package support;

public final class ChipGroup {
    private ChipGroup() {
    }

    /** TextUnit.isUnspecified: the type bits are 0. */
    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xff00000000L) == 0L;
    }

    /** Int.sp */
    public static long sp(int value) {
        return j1.m_2.pack(1L, value);
    }

    /** checkArithmetic(a): arithmetic on an unspecified TextUnit is refused. */
    public static void checkArithmetic(long textUnit) {
        if (isUnspecified(textUnit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** pack(unitType, value): unitType is already in place (the caller passes the masked type bits). */
    public static long pack(long typeBits, float value) {
        return typeBits | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
