package app.data

/**
 * Counts one launch of the app in the app-info preferences: the launch count (0 when absent) goes
 * up by one.
 */
class RecordLaunchLambda {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(preferences: b2.b_2) {
        val key = PreferenceKeys.launchTimesKey as b2.e_2<Long>
        preferences[key] = ((preferences[key] as Number?)?.toLong() ?: 0L) + 1L
    }
}
