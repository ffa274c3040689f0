/* Stand-in for two small Kotlin helpers R8 merged under an invented name in app.layout (LayoutValues): floatValueOf(state) = the state's value as a Float, listOf(item) = a one-element list. */
package app.layout;

import java.util.Collections;
import java.util.List;

public final class LayoutValues {
    private LayoutValues() {
    }

    public static float floatValueOf(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static <T> List<T> listOf(T item) {
        return Collections.singletonList(item);
    }
}
