package app.limiter

import app.request.WorkOptions
import app.source.WorkSource
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class SemaphoreGate(
    val scope: WorkSource,
    val guard: WorkOptions,
    val backing: Semaphore,
    val bodyLambda: WorkPolicy,
) {
    // Holds a permit while the blocking work runs on an interruptible call.
    suspend fun acquire(): WorkResult =
        backing.withPermit {
            // runInterruptible lets cancellation interrupt the blocking process call; withPermit
            // still releases the permit on any exit.
            runInterruptible {
                bodyLambda.process(scope, guard)
            }
        }
}
