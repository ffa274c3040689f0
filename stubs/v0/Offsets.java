/* Stand-in for Compose ui's Offset statics under an invented name in v0 (Offsets.getY on the packed Long, as v0.c_2.e). */
package v0;

public final class Offsets {
    private Offsets() {
    }

    public static float getX(long offset) {
        return c_2.d(offset);
    }

    public static float getY(long offset) {
        return c_2.e(offset);
    }
}
