/*
 * Passes the stored delay to the ticker dispatcher's dispatchOnce; the coroutine scope is unused.
 */
package app.timer

import kotlinx.coroutines.CoroutineScope

class DelayTickSuspend(
    val ticker: Ticker,
    val delay: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ticker.dispatcher.dispatchOnce(delay)
    }
}
