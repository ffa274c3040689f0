package app.timer

import G9.F_2

class ToggleTickSuspend(
    val reversed: Boolean,
    val ticker: Ticker,
    val delay: Long
) : suspend (F_2) -> Unit {

    override suspend fun invoke(scope: F_2) {
        // reversed swaps the arguments: (0, delay) normally, (delay, 0) when reversed.
        if (!reversed) {
            ticker.dispatcher.dispatch(0, delay)
        } else {
            ticker.dispatcher.dispatch(delay, 0)
        }
    }
}
