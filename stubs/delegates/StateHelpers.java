/* Stand-in for Compose runtime's state property-delegate operators under an invented name: each member hands on to delegates.PropertyAccess. */
package delegates;

import kotlin.reflect.KProperty;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static Object get(Object delegate, KProperty property) { return PropertyAccess.getValue(delegate, property); }

    public static void set(Object delegate, KProperty property, Object value) { PropertyAccess.setValue(delegate, property, value); }
}
