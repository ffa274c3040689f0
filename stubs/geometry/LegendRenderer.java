/* Stand-in for Compose ui's Offset(x, y) packing under an invented name in geometry (LegendRenderer.offset; same as graphics.LegendRenderer.packOffset). */
package geometry;

public final class LegendRenderer {
    private LegendRenderer() {
    }

    public static long offset(float x, float y) {
        return v0.c_2.pack(x, y);
    }
}
