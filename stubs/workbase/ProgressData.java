/* Replacement for WorkManager's Data under an invented name: an immutable map of small typed values (a worker's input, output or progress). */
package workbase;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProgressData {
    public static final ProgressData EMPTY = new ProgressData(Collections.emptyMap());

    /** The values by key (read-only). */
    public final Map<String, Object> values;

    public ProgressData(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Map<String, Object> getKeyValueMap() {
        return values;
    }

    public Object get(String key) {
        return values.get(key);
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public long getLong(String key, long defaultValue) {
        Object value = values.get(key);
        return value instanceof Long ? (Long) value : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public int size() {
        return values.size();
    }

    @Override
    public boolean equals(Object other) {
        // Compares the two maps with Map.equals, so an array value matches only the same array
        // object, unlike WorkManager's Data, which compares array values by their contents.
        return other instanceof ProgressData && ((ProgressData) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
