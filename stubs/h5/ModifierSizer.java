/* Stand-in for a worker-factory registry that R8 merged into package h5, under an invented name: keeps each worker class name's factory. */
package h5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ModifierSizer {
    private static final Map<String, Object> FACTORIES = Collections.synchronizedMap(new LinkedHashMap<>());

    private ModifierSizer() {
    }

    /** Registers the factory for a worker class name (a later registration replaces an earlier one). */
    public static void register(String workerClassName, Object factory) {
        FACTORIES.put(workerClassName, factory);
    }

    /** The factory registered for a worker class name, or null. */
    public static Object get(String workerClassName) {
        return FACTORIES.get(workerClassName);
    }
}
