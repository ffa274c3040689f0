/* Stand-in for Compose ui's Offset(x, y) packing under an invented name in geometry (LegendRenderer.offset and packOffset; same as graphics.LegendRenderer.packOffset). */
package geometry;

public final class LegendRenderer {
    private LegendRenderer() {
    }

    public static long offset(float x, float y) {
        return v0.c_2.pack(x, y);
    }

    /** The same packing under the name the chart's drawers call. */
    public static long packOffset(float x, float y) {
        return v0.c_2.pack(x, y);
    }
}
