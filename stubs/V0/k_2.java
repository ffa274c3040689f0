/* Stand-in for Compose ui's SemanticsPropertyReceiver (SemanticsConfiguration) under its minified name V0.k_2: keeps the properties set on it. */
package V0;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final Map<w_2, Object> a = new LinkedHashMap<>();

    public void set(w_2 key, Object value) {
        a.put(key, value);
    }

    public Object get(w_2 key) {
        return a.get(key);
    }
}
