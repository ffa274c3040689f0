/* Stand-in for Compose ui's Offset box and statics under an invented name in geometry (PackedOffset: packedValue; xOf, yOf, copy$default); the same packed pair of floats that the files also read as DpSize (j1.g_2), so it is one. */
package geometry;

public class PackedOffset extends j1.g_2 {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static float xOf(long packed) {
        return v0.c_2.d(packed);
    }

    public static float yOf(long packed) {
        return v0.c_2.e(packed);
    }

    /** copy$default(offset, x, y, mask): bit 0 keeps x, bit 1 keeps y. */
    public static long copy$default(long packed, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? xOf(packed) : x;
        float newY = (mask & 2) != 0 ? yOf(packed) : y;
        return v0.c_2.pack(newX, newY);
    }
}
