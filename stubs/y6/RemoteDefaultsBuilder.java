/* Replacement for Firebase Remote Config's ConfigContainer.Builder under an invented name: holds the values as a JSONObject and builds the container. */
package y6;

import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteDefaultsBuilder {
    public JSONObject values = new JSONObject();

    RemoteDefaultsBuilder() {
    }

    public RemoteDefaultsBuilder replaceConfigsWith(JSONObject configs) {
        this.values = configs;
        return this;
    }

    public RemoteDefaults build() throws JSONException {
        return new RemoteDefaults(values == null ? new JSONObject() : values);
    }
}
