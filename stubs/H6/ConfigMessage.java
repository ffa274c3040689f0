/* Stand-in for Firestore's Value proto under an invented name: one typed value (null, boolean, integer, double, timestamp, string, bytes, reference, geo point, array, map). */
package H6;

import com.google.protobuf.Timestamp;

/**
 * Every instance has one of the eleven cases, built by these factories; unlike the real proto
 * there is no builder and no VALUETYPE_NOT_SET.
 */
public final class ConfigMessage {
    /** Value type cases as the minified code sees them: the ValueTypeCase enum's ordinal + 1 (ValueHolder reads 3 as the integer case). */
    public static final int NULL_VALUE = 1;
    public static final int BOOLEAN_VALUE = 2;
    public static final int INTEGER_VALUE = 3;
    public static final int DOUBLE_VALUE = 4;
    public static final int TIMESTAMP_VALUE = 5;
    public static final int STRING_VALUE = 6;
    public static final int BYTES_VALUE = 7;
    public static final int REFERENCE_VALUE = 8;
    public static final int GEO_POINT_VALUE = 9;
    public static final int ARRAY_VALUE = 10;
    public static final int MAP_VALUE = 11;

    private final int valueTypeCase;
    private final Object value;

    private ConfigMessage(int valueTypeCase, Object value) {
        this.valueTypeCase = valueTypeCase;
        this.value = value;
    }

    public static ConfigMessage ofNull() {
        return new ConfigMessage(NULL_VALUE, null);
    }

    public static ConfigMessage ofBoolean(boolean v) {
        return new ConfigMessage(BOOLEAN_VALUE, v);
    }

    public static ConfigMessage ofInteger(long v) {
        return new ConfigMessage(INTEGER_VALUE, v);
    }

    public static ConfigMessage ofDouble(double v) {
        return new ConfigMessage(DOUBLE_VALUE, v);
    }

    public static ConfigMessage ofTimestamp(Timestamp v) {
        return new ConfigMessage(TIMESTAMP_VALUE, v);
    }

    /**
     * Accepts null, which the real proto's setter rejects with a NullPointerException;
     * getStringValue then returns null.
     */
    public static ConfigMessage ofString(String v) {
        return new ConfigMessage(STRING_VALUE, v);
    }

    public static ConfigMessage ofBytes(byte[] v) {
        return new ConfigMessage(BYTES_VALUE, v.clone());
    }

    public static ConfigMessage ofReference(String v) {
        return new ConfigMessage(REFERENCE_VALUE, v);
    }

    public static ConfigMessage ofGeoPoint(d6.GeoPoint v) {
        return new ConfigMessage(GEO_POINT_VALUE, v);
    }

    public static ConfigMessage ofArray(ValueList v) {
        return new ConfigMessage(ARRAY_VALUE, v);
    }

    public static ConfigMessage ofMap(MapValue v) {
        return new ConfigMessage(MAP_VALUE, v);
    }

    public int getValueTypeCase() {
        return valueTypeCase;
    }

    public boolean getBooleanValue() {
        return valueTypeCase == BOOLEAN_VALUE && (Boolean) value;
    }

    public long getIntegerValue() {
        return valueTypeCase == INTEGER_VALUE ? (Long) value : 0L;
    }

    public double getDoubleValue() {
        return valueTypeCase == DOUBLE_VALUE ? (Double) value : 0.0;
    }

    public Timestamp getTimestampValue() {
        return valueTypeCase == TIMESTAMP_VALUE ? (Timestamp) value : Timestamp.getDefaultInstance();
    }

    public String getStringValue() {
        return valueTypeCase == STRING_VALUE ? (String) value : "";
    }

    public byte[] getBytesValue() {
        return valueTypeCase == BYTES_VALUE ? ((byte[]) value).clone() : new byte[0];
    }

    public String getReferenceValue() {
        return valueTypeCase == REFERENCE_VALUE ? (String) value : "";
    }

    public d6.GeoPoint getGeoPointValue() {
        return valueTypeCase == GEO_POINT_VALUE ? (d6.GeoPoint) value : new d6.GeoPoint(0.0, 0.0);
    }

    public ValueList getArrayValue() {
        return valueTypeCase == ARRAY_VALUE ? (ValueList) value : new ValueList(java.util.Collections.emptyList());
    }

    public MapValue getMapValue() {
        return valueTypeCase == MAP_VALUE ? (MapValue) value : new MapValue(java.util.Collections.emptyMap());
    }
}
