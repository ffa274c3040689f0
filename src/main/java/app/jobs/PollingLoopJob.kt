package app.jobs

import app.status.isReady
import kotlinx.coroutines.delay

class PollingLoopJob {
	/**
	 * Returns at once if already ready; otherwise it checks again every five seconds.
	 */
	suspend fun run() {
		// Checks again every five seconds until the condition holds
		while (!isReady()) {
			delay(5000L)
		}
	}
}
