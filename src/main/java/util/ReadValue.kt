package util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The value stored under key (a preferences key, b2.e_2) in each emitted Preferences, or
 * defaultValue while none is stored.
 */
fun <T> Flow<Preferences>.readValue(key: b2.e_2<T>, defaultValue: T): Flow<T> =
    map { preferences -> preferences[key] ?: defaultValue }
