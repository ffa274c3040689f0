/*
 * Collects indices from ProviderSelector with 4 and steps currentDate toward each index;
 * collectLatest cancels an unfinished walk when a newer index arrives.
 */
package app.dates

import d0.ComposeUtils
import kotlinx.coroutines.flow.collectLatest

internal class InitialLoadTask(private val owner: DateSelector) {
    suspend fun run() {
        val flow = ComposeUtils.toFlow<Int>(ProviderSelector(owner, 4))
        val iterator = PeriodicDayOffsetAdjuster(owner)
        flow.collectLatest {
            iterator.adjust(it)
        }
    }
}
