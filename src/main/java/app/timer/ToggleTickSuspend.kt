/*
 * Calls the ticker dispatcher's dispatch with (0, delay), or with the pair swapped to (delay, 0)
 * when reversed; the scope is unused.
 */
package app.timer

import kotlinx.coroutines.CoroutineScope

class ToggleTickSuspend(
    val reversed: Boolean,
    val ticker: Ticker,
    val delay: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!reversed) {
            ticker.dispatcher.dispatch(0, delay)
        } else {
            ticker.dispatcher.dispatch(delay, 0)
        }
    }
}
