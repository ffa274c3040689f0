/* Stand-in for Firebase encoders' JsonDataEncoderBuilder configuration under an invented name: encoders by type and whether nulls are left out. */
package a6;

import java.util.HashMap;
import java.util.Map;

public final class JsonEncoderConfig {
    public final Map<Class<?>, Object> objectEncoders = new HashMap<>();
    public final Map<Class<?>, Object> valueEncoders = new HashMap<>();
    public Object defaultEncoder;
    public boolean ignoreNullValues;

    public JsonEncoderConfig() {
    }
}
