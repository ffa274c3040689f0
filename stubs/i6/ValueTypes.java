/* Stand-in for Firestore's Values.typeOrder under an invented name: the sort group of a value (0 null, 1 boolean, 2 number, 3 timestamp, 4 server timestamp, 5 string, 6 blob, 7 reference, 8 geo point, 9 array, 10 vector, 11 map). */
package i6;

import H6.ConfigMessage;

public final class ValueTypes {
    private ValueTypes() {
    }

    public static boolean isServerTimestamp(ConfigMessage value) {
        if (value.getValueTypeCase() != ConfigMessage.MAP_VALUE) {
            return false;
        }
        ConfigMessage type = value.getMapValue().getFields().get("__type__");
        return type != null && "server_timestamp".equals(type.getStringValue());
    }

    private static boolean isVector(ConfigMessage value) {
        if (value.getValueTypeCase() != ConfigMessage.MAP_VALUE) {
            return false;
        }
        ConfigMessage type = value.getMapValue().getFields().get("__type__");
        return type != null && "__vector__".equals(type.getStringValue());
    }

    public static int typeOrder(ConfigMessage value) {
        switch (value.getValueTypeCase()) {
            case ConfigMessage.NULL_VALUE:
                return 0;
            case ConfigMessage.BOOLEAN_VALUE:
                return 1;
            case ConfigMessage.INTEGER_VALUE:
            case ConfigMessage.DOUBLE_VALUE:
                return 2;
            case ConfigMessage.TIMESTAMP_VALUE:
                return 3;
            case ConfigMessage.STRING_VALUE:
                return 5;
            case ConfigMessage.BYTES_VALUE:
                return 6;
            case ConfigMessage.REFERENCE_VALUE:
                return 7;
            case ConfigMessage.GEO_POINT_VALUE:
                return 8;
            case ConfigMessage.ARRAY_VALUE:
                return 9;
            case ConfigMessage.MAP_VALUE:
                if (isServerTimestamp(value)) {
                    return 4;
                }
                if (isVector(value)) {
                    return 10;
                }
                return 11;
            // Unlike Firestore, which throws an AssertionError from its fail helper for an unknown
            // type case, this stub throws IllegalArgumentException.
            default:
                throw new IllegalArgumentException("Invalid value type: " + value.getValueTypeCase());
        }
    }
}
