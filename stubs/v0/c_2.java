/* Stand-in for Compose ui's Offset under its minified name v0.c_2: statics on the packed Long (x's float bits high, y's low): d = x, e = y; an instance is the boxed Offset (its packed value a). */
package v0;

public final class c_2 {
    /** The packed offset of a boxed Offset. */
    public final long a;

    private c_2() {
        this.a = 0L;
    }

    /** A boxed Offset. */
    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
