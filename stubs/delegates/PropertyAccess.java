/* Stand-in for Compose runtime's state property-delegate operators (State.getValue(thisObj, property), MutableState.setValue(thisObj, property, value)) under an invented name; the delegate may also be the app's Holder, whose value is read and written. */
package delegates;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.reflect.KProperty;

public final class PropertyAccess {
    private PropertyAccess() {
    }

    public static Object getValue(Object delegate, KProperty property) {
        if (delegate instanceof app.store.Holder) {
            return ((app.store.Holder) delegate).value;
        }
        if (delegate instanceof State) {
            return ((State<?>) delegate).getValue();
        }
        throw new IllegalArgumentException("Not a property delegate: " + delegate);
    }

    @SuppressWarnings("unchecked")
    public static void setValue(Object delegate, KProperty property, Object value) {
        if (delegate instanceof app.store.Holder) {
            ((app.store.Holder) delegate).value = value;
        } else if (delegate instanceof MutableState) {
            ((MutableState<Object>) delegate).setValue(value);
        } else {
            throw new IllegalArgumentException("Not a writable property delegate: " + delegate);
        }
    }
}
