/* Stand-in for R8's enum-unboxing helpers under an invented name: unboxed enums are their ordinal plus one. */
package B;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    /** Whether two unboxed enum values are the same constant. */
    public static boolean equal(int first, int second) {
        return first == second;
    }

    /** The ordinal of an enum constant, boxed or unboxed (an unboxed value is ordinal + 1). */
    public static int ordinal(Object value) {
        if (value instanceof Enum) {
            return ((Enum<?>) value).ordinal();
        }
        return ((Number) value).intValue() - 1;
    }
}
