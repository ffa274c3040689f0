/* Stand-in for Guava's ImmutableMap.Builder (merged under B1) under the minified name B1.d_2: n(key, value) puts, e() builds the map (an o5.L_2). Keys keep their insertion order; a repeated key is an error as in ImmutableMap. */
package B1;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    private final LinkedHashMap<Object, Object> entries;

    public d_2(int expectedSize, int unused) {
        this.entries = new LinkedHashMap<>(Math.max(4, expectedSize * 2));
    }

    public d_2 n(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in ImmutableMap: " + key + "=" + value);
        }
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        entries.put(key, value);
        return this;
    }

    public o5.L_2 e() {
        Map<Object, Object> copy = java.util.Collections.unmodifiableMap(new LinkedHashMap<>(entries));
        return new o5.L_2(copy);
    }
}
