/*
 * Runs the action once after a ten-second delay, unless cancelled first.
 */
package app.jobs

import kotlinx.coroutines.delay

class DelayedActionJob2(private val action: () -> Unit) {

    suspend fun run() {
        delay(10000)
        action.invoke()
    }
}
