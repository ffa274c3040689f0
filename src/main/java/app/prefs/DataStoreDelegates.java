package app.prefs;

import app.store.Holder;

import kotlin.reflect.KProperty;

/** The getValue and setValue of a property delegated to a Holder (a remembered value of a screen). */
public final class DataStoreDelegates {
    private DataStoreDelegates() {
    }

    public static Object getValue(Holder holder, KProperty property) {
        return holder.value;
    }

    public static void setValue(Holder holder, KProperty property, Object value) {
        holder.value = value;
    }
}
