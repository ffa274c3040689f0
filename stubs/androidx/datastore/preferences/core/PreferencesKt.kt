/* Replacement for AndroidX DataStore's Preferences.edit: a read-modify-write of the preferences in one updateData transaction. */
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

suspend fun DataStore<Preferences>.edit(transform: suspend (b2.b_2) -> Unit): Preferences =
    updateData { current ->
        val mutable = current.toMutablePreferences()
        transform(mutable)
        mutable.freeze()
        mutable
    }
