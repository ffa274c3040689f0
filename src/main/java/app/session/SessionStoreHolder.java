/*
 * Builds, once in its static initializer, a one-element KProperty array that refers to the
 * dataStore property reached through getDataStore(Context).
 */
package app.session;

import kotlin.reflect.KProperty;

public final class SessionStoreHolder {
    public static final KProperty[] serializers;

    static {
        kotlin.jvm.internal.PropertyReference2Impl propertyReference = new kotlin.jvm.internal.PropertyReference2Impl(SessionStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        app.util.B_2.a.getClass();
        serializers = new KProperty[]{propertyReference};
    }
}
