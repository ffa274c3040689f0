/* Stand-in for AndroidX Navigation's NavType under its minified name: the type of a route argument, which reads and writes its values in a Bundle and parses them from the route text. */
package app.bundle;

import android.os.Bundle;

public abstract class H_2 {
    public final boolean isNullableAllowed;

    public H_2(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract String getName();

    public abstract Object parseValue(String value);

    public abstract Object get(Bundle bundle, String key);

    public abstract void put(Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return getName();
    }
}
