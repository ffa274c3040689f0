/* Stand-in for Crashlytics' DataCollectionArbiter under an invented name: keeps the data-collection flag in a map of preferences. */
package W8;

import java.util.concurrent.ConcurrentHashMap;

public final class UserRepository {
    public final ConcurrentHashMap<Object, Object> preferences = new ConcurrentHashMap<>();
    public final String enabledKey = "firebase_crashlytics_collection_enabled";

    public UserRepository() {
    }

    public boolean isEnabled() {
        Object v = preferences.get(enabledKey);
        return v instanceof Boolean && (Boolean) v;
    }
}
