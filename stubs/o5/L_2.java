/* Stand-in for Guava's ImmutableMap under its minified name: an unmodifiable map that keeps insertion order. */
package o5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class L_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    public L_2(Map<?, ?> map) {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : map.entrySet()) {
            if (e.getKey() == null || e.getValue() == null) {
                throw new NullPointerException("null key or value in an immutable map");
            }
            if (copy.put(e.getKey(), e.getValue()) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + e.getKey());
            }
        }
        this.entries = Collections.unmodifiableMap(copy);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
