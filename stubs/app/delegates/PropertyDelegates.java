/* Stand-in for Compose runtime's state property-delegate operators under an invented name (K and U are the minified getValue and setValue): each member hands on to delegates.PropertyAccess. */
package app.delegates;

import delegates.PropertyAccess;

import kotlin.reflect.KProperty;

public final class PropertyDelegates {
    private PropertyDelegates() {
    }

    public static Object getValue(Object delegate, KProperty property) { return PropertyAccess.getValue(delegate, property); }

    public static void setValue(Object delegate, KProperty property, Object value) { PropertyAccess.setValue(delegate, property, value); }

    public static Object K(Object delegate, KProperty property) { return PropertyAccess.getValue(delegate, property); }

    public static void U(Object delegate, KProperty property, Object value) { PropertyAccess.setValue(delegate, property, value); }
}
