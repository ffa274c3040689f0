/* Replacement for Dagger's LazyClassKeyMap under its minified name: the Hilt view-model keys, a map keyed by class name that answers for classes. */
package T8;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    private final Map<String, Object> byName;

    public b_2(Map map) {
        LinkedHashMap<String, Object> copy = new LinkedHashMap<>();
        if (map != null) {
            for (Object entry : map.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                copy.put(String.valueOf(e.getKey()), e.getValue());
            }
        }
        this.byName = Collections.unmodifiableMap(copy);
    }

    /** True when the class (or a class name) is a key. */
    public boolean containsKey(Object key) {
        return byName.containsKey(nameOf(key));
    }

    public Object get(Object key) {
        return byName.get(nameOf(key));
    }

    public Set<String> keySet() {
        return byName.keySet();
    }

    public Map<String, Object> asMap() {
        return byName;
    }

    private static String nameOf(Object key) {
        if (key instanceof Class) {
            return ((Class) key).getName();
        }
        if (key instanceof kotlin.reflect.KClass) {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) key).getName();
        }
        return String.valueOf(key);
    }

    @Override
    public String toString() {
        return byName.toString();
    }
}
