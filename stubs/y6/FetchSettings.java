/* Stand-in for Firebase Remote Config's ConfigFetchHandler under an invented name: only the default minimum fetch interval that App reads. */
package y6;

public final class FetchSettings {
    /** ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS: 12 hours. */
    public static final long DEFAULT_SETTINGS = 43200L;

    private FetchSettings() {
    }
}
