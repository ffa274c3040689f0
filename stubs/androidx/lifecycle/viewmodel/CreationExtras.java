/* Replacement for AndroidX lifecycle's CreationExtras (with MutableCreationExtras folded in): the extra values a ViewModel factory gets, by key. */
package androidx.lifecycle.viewmodel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras implements o2.b_2 {
    /** No extras. */
    public static final CreationExtras Empty = new CreationExtras(Collections.emptyMap(), true);

    /** Key of the Application (ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY). */
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    /** Key of the Bundle of default arguments (SavedStateHandleSupport.DEFAULT_ARGS_KEY). */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY";
    /** Key of the ViewModel key (ViewModelProvider.VIEW_MODEL_KEY). */
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";
    /** Key of the ViewModelStoreOwner (SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY). */
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY";

    private final Map<Object, Object> map;
    private final boolean frozen;

    public CreationExtras() {
        this(new LinkedHashMap<>(), false);
    }

    /** A mutable copy of other. */
    public CreationExtras(CreationExtras other) {
        this(new LinkedHashMap<>(other.map), false);
    }

    private CreationExtras(Map<Object, Object> map, boolean frozen) {
        this.map = map;
        this.frozen = frozen;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        if (frozen) {
            throw new UnsupportedOperationException("CreationExtras.Empty is read-only");
        }
        map.put(key, value);
    }

    public Map<Object, Object> getMap() {
        return Collections.unmodifiableMap(map);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CreationExtras && ((CreationExtras) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return "CreationExtras" + map;
    }
}
