/* Stand-in for Compose ui's Offset (the box with packedValue, and statics on the packed Long: getX, getY, plus) under an invented name in points. */
package points;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return v0.c_2.d(packed);
    }

    public static float getY(long packed) {
        return v0.c_2.e(packed);
    }

    public static long plus(long a, long b) {
        return v0.c_2.pack(getX(a) + getX(b), getY(a) + getY(b));
    }
}
