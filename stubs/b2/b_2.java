/* Replacement for AndroidX DataStore's MutablePreferences under its minified name: Preferences that can be changed (c = get, d = set), frozen once handed back to the store. */
package b2;

import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class b_2 extends Preferences {
    private volatile boolean frozen;
    /** The values, as the minified code reads them. */
    public final Map<e_2<?>, Object> a;

    public b_2() {
        this(new LinkedHashMap<>(), false);
    }

    public b_2(Map<e_2<?>, Object> values, boolean frozen) {
        super(values);
        this.a = this.values;
        this.frozen = frozen;
    }

    /** get(key) */
    public Object c(e_2 key) {
        return get(key);
    }

    /** set(key, value); a null value removes the key. */
    public void d(e_2 key, Object value) {
        set(key, value);
    }

    public <T> void set(e_2<T> key, T value) {
        checkNotFrozen();
        if (value == null) {
            values.remove(key);
        } else if (value instanceof Set) {
            values.put(key, new LinkedHashSet<>((Set<?>) value));
        } else {
            values.put(key, value);
        }
    }

    public <T> T remove(e_2<T> key) {
        checkNotFrozen();
        @SuppressWarnings("unchecked")
        T old = (T) values.remove(key);
        return old;
    }

    public void clear() {
        checkNotFrozen();
        values.clear();
    }

    public void putAll(Preferences other) {
        checkNotFrozen();
        values.putAll(other.asMap());
    }

    /** checkNotFrozen, as the minified code calls it. */
    public void b() {
        checkNotFrozen();
    }

    public void freeze() {
        frozen = true;
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }
}
