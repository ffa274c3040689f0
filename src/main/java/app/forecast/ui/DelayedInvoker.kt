/*
 * Waits 500 ms and then calls callback, but only when the pair's second element is false.
 */
package app.forecast.ui

import kotlinx.coroutines.delay

class DelayedInvoker(
    val callback: () -> Unit,
) {
    suspend fun run(consumed: Pair<*, *>) {
        val (_, payload) = consumed
        if (!(payload as Boolean)) {
            delay(500)
            callback()
        }
    }
}
