package app.prefs

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Reading single settings out of a preferences DataStore. */
object LegendRenderer {
    /**
     * The value stored under [key] in each Preferences that [preferences] emits, or [default]
     * while none is stored; repeated values are dropped, so the flow emits on change only.
     */
    @JvmStatic
    fun <T> flowWithDefault(preferences: Flow<*>, key: b2.e_2<T>, default: T): Flow<T> =
        preferences.map { (it as Preferences).get(key) ?: default }.distinctUntilChanged()
}
