/*
 * Holds a single Kotlin property reference that describes a dataStore getter taking a Context. It
 * is stored in delegatedProperties after B_2.a is touched, which throws if B_2.a is null.
 */
package app.session2;

import kotlin.reflect.KProperty;

import app.util.B_2;
import kotlin.jvm.internal.PropertyReference2Impl;

public final class SessionSettingsDelegates {
    public static final KProperty[] delegatedProperties;

    static {
        PropertyReference2Impl local = new PropertyReference2Impl(SessionSettingsDelegates.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        B_2.a.getClass();
        delegatedProperties = new KProperty[]{local};
    }
}
