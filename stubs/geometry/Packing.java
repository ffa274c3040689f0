/* Stand-in for Compose ui's IntSize(width, height) packing under an invented name in geometry (Packing.pack). */
package geometry;

public final class Packing {
    private Packing() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
