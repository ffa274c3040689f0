/* Replacement for AndroidX DataStore's PreferencesFactory: emptyPreferences() and mutablePreferencesOf(). */
@file:JvmName("PreferencesFactory")

package androidx.datastore.preferences.core

fun emptyPreferences(): Preferences = b2.b_2(LinkedHashMap(), true)

fun mutablePreferencesOf(): b2.b_2 = b2.b_2()
