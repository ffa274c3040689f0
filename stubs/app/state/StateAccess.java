/* Stand-in for Compose runtime's state property-delegate setter and getter under an invented name: hands on to delegates.PropertyAccess. */
package app.state;

import delegates.PropertyAccess;

import kotlin.reflect.KProperty;

public final class StateAccess {
    private StateAccess() {
    }

    public static Object getValue(Object delegate, KProperty property) { return PropertyAccess.getValue(delegate, property); }

    public static void setValue(Object delegate, KProperty property, Object value) { PropertyAccess.setValue(delegate, property, value); }
}
