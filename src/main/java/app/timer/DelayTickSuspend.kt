package app.timer

import G9.F_2

class DelayTickSuspend(
    val ticker: Ticker,
    val delay: Long
) : suspend (F_2) -> Unit {

    /**
     * Passes delay to dispatchOnce; the scope argument is unused.
     */
    override suspend fun invoke(scope: F_2) {
        ticker.dispatcher.dispatchOnce(delay)
    }
}
