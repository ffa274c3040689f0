/* Stand-in for Compose runtime's state property-delegate operators under an invented name (StateDelegates): hands on to delegates.PropertyAccess (the delegate may be a state or the app's Holder). */
package app.state;

import delegates.PropertyAccess;

import kotlin.reflect.KProperty;

public final class StateDelegates {
    private StateDelegates() {
    }

    public static Object getValue(Object delegate, KProperty property) { return PropertyAccess.getValue(delegate, property); }

    public static void setValue(Object delegate, KProperty property, Object value) { PropertyAccess.setValue(delegate, property, value); }
}
