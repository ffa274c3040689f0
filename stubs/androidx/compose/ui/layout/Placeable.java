/* Stand-in for Compose ui's Placeable (with PlacementScope) under its real name. Nothing is placed: place calls only record the position. */
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;
    /** The last position it was placed at (packed IntOffset). */
    public long placedAt;

    public static class PlacementScope {
        /** place(placeable, x, y). */
        public static void d(PlacementScope scope, Placeable placeable, int x, int y) {
            placeable.placedAt = ((long) x << 32) | (y & 0xffffffffL);
        }
    }
}
