package app.settings;

import kotlin.jvm.internal.MutablePropertyReference0Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The delegated properties of the settings screen's remembered values: 0 is "selectedIndex", the
 * index of the chosen option of a settings choice (kept in a Holder).
 */
public final class Settings {
    public static final KProperty[] delegatedProperties = {
        Reflection.mutableProperty0(new MutablePropertyReference0Impl(Settings.class, "selectedIndex",
                "getSelectedIndex()I", 0))
    };

    private Settings() {
    }
}
