/* Stand-in for a library timer under an invented name (the files name only its dispatcher): waits the given delays and reports each tick to its listener. */
package app.timer

import kotlinx.coroutines.delay

class Ticker(val dispatcher: TickDispatcher)

class TickDispatcher(private val onTick: (Long) -> Unit) {
    suspend fun dispatchOnce(delayMillis: Long) {
        delay(delayMillis)
        onTick(delayMillis)
    }

    suspend fun dispatch(firstDelayMillis: Long, secondDelayMillis: Long) {
        dispatchOnce(firstDelayMillis)
        dispatchOnce(secondDelayMillis)
    }
}
