/* Stand-in for Compose ui's Offset(x, y) packing under an invented name in graphics (LegendRenderer.packOffset). */
package graphics;

public final class LegendRenderer {
    private LegendRenderer() {
    }

    public static long packOffset(float x, float y) {
        return v0.c_2.pack(x, y);
    }
}
