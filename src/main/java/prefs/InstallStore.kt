package prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.store.AppUtils

/**
 * The "user" preferences store of the app (AppUtils.userDataStore): the signed-in user and the
 * pending-sync flag of CycleStore. One store per process, as the delegate keeps it.
 */
@Suppress("UNCHECKED_CAST")
val Context.installStore: DataStore<Preferences>
    get() = AppUtils.userDataStore.a(this, AppUtils.delegatedProperties[1]) as DataStore<Preferences>
