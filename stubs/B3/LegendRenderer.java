/* Stand-in for Firestore's util.Assert under an invented name (R8 merged it into package B3). */
package B3;

public final class LegendRenderer {
    private LegendRenderer() {
    }

    /** Throws when the condition does not hold. */
    public static void hardAssert(boolean condition, String messageFormat, Object... args) {
        if (!condition) {
            throw fail(messageFormat, args);
        }
    }

    /** Always throws an AssertionError with the formatted message (declared as returning it, so callers can write throw fail(...)). */
    public static AssertionError fail(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }
}
