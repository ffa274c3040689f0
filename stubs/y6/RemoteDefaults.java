/* Replacement for Firebase Remote Config's ConfigContainer under an invented name: an immutable copy of a set of config values (key -> string). */
package y6;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteDefaults {
    private final Map<String, String> values;

    RemoteDefaults(JSONObject json) throws JSONException {
        LinkedHashMap<String, String> copy = new LinkedHashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            copy.put(key, String.valueOf(json.get(key)));
        }
        this.values = Collections.unmodifiableMap(copy);
    }

    public static RemoteDefaultsBuilder builder() {
        return new RemoteDefaultsBuilder();
    }

    /** The values by key, in the order they were given. */
    public Map<String, String> getValues() {
        return values;
    }

    public JSONObject getConfigs() {
        return new JSONObject(values);
    }
}
