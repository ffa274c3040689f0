package app.jobs

import kotlinx.coroutines.delay
import status.ReadinessCheck

class PollingJob {

    suspend fun run() {
        // Poll every 5s until the readiness check passes
        while (!ReadinessCheck.isReady()) {
            // Delay is a cancellation point, so cancelling ends this otherwise endless loop.
            delay(5000)
        }
    }
}
