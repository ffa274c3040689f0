package app.jobs

import kotlinx.coroutines.delay
import app.status.isReady

class PollingJob {

    suspend fun run() {
        // Poll every 5s until the readiness check passes
        while (!isReady()) {
            // Delay is a cancellation point, so cancelling ends this otherwise endless loop.
            delay(5000)
        }
    }
}
