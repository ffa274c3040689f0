/*
 * Runs the given action once, after a fixed ten-second suspension.
 */
package app.jobs

import kotlinx.coroutines.delay

class DelayedActionJob(private val action: () -> Unit) {
	suspend fun run() {
		delay(10000L)
		action()
	}
}
