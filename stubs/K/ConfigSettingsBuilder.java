/* Stand-in for Firebase Remote Config's FirebaseRemoteConfigSettings (and its Builder, merged by R8) under an invented name: the minimum fetch interval in seconds. */
package K;

public final class ConfigSettingsBuilder {
    /** Minimum fetch interval in seconds. */
    public long value = y6.FetchSettings.DEFAULT_SETTINGS;

    public ConfigSettingsBuilder() {
    }
}
