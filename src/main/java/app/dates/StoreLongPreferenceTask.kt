package app.dates

import kotlinx.coroutines.sync.withLock

/**
 * Stores the entry of [DateSelector.getDates2] at the given index into
 * [DateSelector.recentDates].
 */
internal class StoreLongPreferenceTask(
    private val owner: DateSelector
) {
    suspend fun store(day: Int) {
        owner.mutex.withLock {
            // The index is clamped into range. An empty getDates2 throws.
            owner.recentDates =
                (owner.getDates2()[day.coerceIn(owner.getDates2().indices)]).toLong()
        }
    }
}
