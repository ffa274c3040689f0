package app.intro;

import kotlin.jvm.internal.MutablePropertyReference0Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The delegated properties of the permission helper: 0 is "requested", whether the app already
 * asked the user for the permission (kept in a Holder by the screen).
 */
public final class PermissionHelperKt {
    public static final KProperty[] $$delegatedProperties = {
        Reflection.mutableProperty0(new MutablePropertyReference0Impl(PermissionHelperKt.class, "requested",
                "getRequested()Z", 0))
    };

    private PermissionHelperKt() {
    }
}
