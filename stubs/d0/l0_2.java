/* Stand-in for Compose runtime's PersistentCompositionLocalMap under its minified name: the composition locals in force at a point (provided values, else the defaults from the activity). */
package d0;

import android.content.Context;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.Map;

public final class l0_2 implements CompositionLocalMap, runtime.CompositionContext {
    private final Map<CompositionLocal<?>, Object> values;
    private final Context context;

    public l0_2(Map<CompositionLocal<?>, Object> values, Context context) {
        this.values = values;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.defaultValue(context);
    }

    @Override
    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }
}
