/*
 * Late-initialized slot: getValue fails through m_2.m when nothing is stored, and both
 * isInitialized and hasValue test for non-null.
 */
package app.store;

import app.util.m_2;

public final class RequiredValue {
    public Object value;

    public final Object getValue() {
        Object value = this.value;
        if (value == null) {
            m_2.m("value");
            throw null;
        }
        return value;
    }

    public final boolean isInitialized() {
        return value != null;
    }
    public final boolean hasValue() { return isInitialized(); }
}
