/* Stand-in for an R8-merged class under its minified name: a holder with one field (c) — a navigation argument builder (kind 6), Play Core's component (built from an ApplicationContextModule) — and, as kind 7, Delegates.notNull(): a property delegate that throws when read before it is set. */
package f0;

import kotlin.reflect.KProperty;

public final class g_2<T> {
    public final int kind;
    /** The held value (argument type / the component's app-update manager factory). */
    public Object c;
    private T delegateValue;

    public g_2(int kind) {
        this.kind = kind;
    }

    /** Play Core's app-update component of a module. */
    public g_2(R8.a_2 module) {
        this.kind = -1;
        this.c = new i5.c_2(module);
    }

    public T getValue(Object thisRef, KProperty<?> property) {
        T value = delegateValue;
        if (value == null) {
            throw new IllegalStateException("Property " + property.getName() + " should be initialized before get.");
        }
        return value;
    }

    public void setValue(Object thisRef, KProperty<?> property, T value) {
        delegateValue = value;
    }
}
