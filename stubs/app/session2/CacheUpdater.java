/* Replacement for Firebase sessions' settings cache (SettingsCache) under an invented name: the session configs kept in a preferences DataStore; update writes one key through PreferenceUpdate, and publish reads the configs back from the written preferences. */
package app.session2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;

import b2.b_2;
import b2.e_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CacheUpdater {
    public static final e_2 SESSIONS_ENABLED = new e_2("firebase_sessions_enabled");
    public static final e_2 SAMPLING_RATE = new e_2("firebase_sessions_sampling_rate");
    public static final e_2 RESTART_TIMEOUT = new e_2("firebase_sessions_restart_timeout");
    public static final e_2 CACHE_DURATION = new e_2("firebase_sessions_cache_duration");
    public static final e_2 CACHE_UPDATED_TIME = new e_2("firebase_sessions_cache_updated_time");

    public final DataStore dataStore;
    public volatile SessionConfigs configs = new SessionConfigs(null, null, null, null, null);

    public CacheUpdater(DataStore dataStore) {
        this.dataStore = dataStore;
    }

    public static void publish(CacheUpdater store, b_2 prefs) {
        store.configs = new SessionConfigs((Boolean) prefs.c(SESSIONS_ENABLED), (Double) prefs.c(SAMPLING_RATE),
                (Integer) prefs.c(RESTART_TIMEOUT), (Integer) prefs.c(CACHE_DURATION), (Long) prefs.c(CACHE_UPDATED_TIME));
    }

    /** Writes value under key (null removes it). */
    @SuppressWarnings("unchecked")
    public Object update(e_2 key, Object value, Continuation continuation) {
        return PreferencesKt.edit(dataStore, (Function2) new PreferenceUpdate(value, key, this, null), continuation);
    }
}
