/* Stand-in for Compose ui's Constraints accessors under an invented name in unit (ConstraintsUtils). The stand-in's constraints are packed as max width in the high 32 bits and max height in the low 32, Integer.MAX_VALUE meaning unbounded (pack makes them); minimums are 0. */
package unit;

public final class ConstraintsUtils {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsUtils() {
    }

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static int getMaxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int getMaxHeight(long constraints) {
        return (int) (constraints & 0xffffffffL);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != INFINITY;
    }
}
