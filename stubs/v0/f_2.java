/* Stand-in for Compose ui's Size under its minified name v0.f_2: statics on the packed Long (width's float bits high, height's low): d = width, b = height. */
package v0;

public final class f_2 {
    /** Size.Unspecified. */
    public static final long UNSPECIFIED = 9205357640488583168L;

    private f_2() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float b(long size) {
        if (size == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    public static float d(long size) {
        if (size == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
