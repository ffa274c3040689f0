/* Replacement for AndroidX DataStore's Preferences: a read-only map of preference keys (b2.e_2) to values. */
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds key-to-value entries for b2.b_2; get wraps Set values read-only, while asMap and both
 * to-methods copy the map first.
 */
public abstract class Preferences {
    protected final Map<b2.e_2<?>, Object> values;

    protected Preferences(Map<b2.e_2<?>, Object> values) {
        this.values = values;
    }

    /** The value under key, or null. */
    @SuppressWarnings("unchecked")
    public <T> T get(b2.e_2<T> key) {
        Object value = values.get(key);
        if (value instanceof java.util.Set) {
            return (T) Collections.unmodifiableSet((java.util.Set<?>) value);
        }
        return (T) value;
    }

    public <T> boolean contains(b2.e_2<T> key) {
        return values.containsKey(key);
    }

    public Map<b2.e_2<?>, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** A mutable copy. */
    public b2.b_2 toMutablePreferences() {
        return new b2.b_2(new LinkedHashMap<>(values), false);
    }

    /** A read-only copy. */
    public Preferences toPreferences() {
        return new b2.b_2(new LinkedHashMap<>(values), true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && ((Preferences) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
