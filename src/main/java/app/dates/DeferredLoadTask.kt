/*
 * Collects indices from ProviderSelector with 5 and saves the date at each index, clamped to
 * getDates2, into recentDates.
 */
package app.dates

import d0.ComposeUtils
import kotlinx.coroutines.flow.collectLatest

internal class DeferredLoadTask(private val owner: DateSelector) {
    suspend fun run() {
        val flow = ComposeUtils.toFlow<Int>(ProviderSelector(owner, 5))
        val task = StoreLongPreferenceTask(owner)
        flow.collectLatest {
            task.store(it)
        }
    }
}
