/* Stand-in for Guava's RegularImmutableMap under an invented name: an immutable map built from an array of alternating keys and values. */
package o5;

import java.util.LinkedHashMap;

public final class ToggleTaskAlt extends L_2 {
    private ToggleTaskAlt(LinkedHashMap<Object, Object> map) {
        super(map);
    }

    /** RegularImmutableMap.create(size, alternatingKeysAndValues, builder): the first size pairs of the array. */
    public static ToggleTaskAlt of(int size, Object[] alternatingKeysAndValues, Object builder) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            if (map.containsKey(key)) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
            map.put(key, value);
        }
        return new ToggleTaskAlt(map);
    }
}
