/* Stand-in for Compose runtime's state property-delegate setter under an invented name: hands on to delegates.PropertyAccess. */
package app.state;

import delegates.PropertyAccess;

import kotlin.reflect.KProperty;

public final class StateAccess {
    private StateAccess() {
    }

    public static void setValue(Object delegate, KProperty property, Object value) { PropertyAccess.setValue(delegate, property, value); }
}
