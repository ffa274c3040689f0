/* Stand-in for R8's enum-unboxing name helper under an invented name: the constant name of an unboxed Firestore Value.ValueTypeCase (ordinal + 1). */
package A;

public final class EnumStrings {
    private static final String[] VALUE_TYPE_NAMES = {
        "NULL_VALUE", "BOOLEAN_VALUE", "INTEGER_VALUE", "DOUBLE_VALUE", "TIMESTAMP_VALUE", "STRING_VALUE",
        "BYTES_VALUE", "REFERENCE_VALUE", "GEO_POINT_VALUE", "ARRAY_VALUE", "MAP_VALUE", "VALUETYPE_NOT_SET"
    };

    private EnumStrings() {
    }

    public static String valueTypeName(int unboxed) {
        int ordinal = unboxed - 1;
        return ordinal >= 0 && ordinal < VALUE_TYPE_NAMES.length ? VALUE_TYPE_NAMES[ordinal] : "null";
    }
}
