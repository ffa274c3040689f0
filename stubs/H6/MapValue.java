/* Stand-in for Firestore's MapValue proto: fields by name. */
package H6;

import java.util.Collections;
import java.util.Map;

public final class MapValue {
    private final Map<String, ConfigMessage> fields;

    public MapValue(Map<String, ConfigMessage> fields) {
        this.fields = Collections.unmodifiableMap(fields);
    }

    public Map<String, ConfigMessage> getFields() {
        return fields;
    }
}
