package task

import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs a piece of background work (the pending cloud sync of CycleStore) with a few retries.
 * A failed attempt is retried after a growing pause; when every attempt failed, the last failure
 * goes to onFailure. Cancellation is never retried nor reported: it is rethrown at once.
 */
class TaskRunner(
    private val maxAttempts: Int = 3,
    private val firstPauseMillis: Long = 1_000L,
) {
    init {
        require(maxAttempts >= 1) { "maxAttempts must be at least 1" }
    }

    suspend fun execute(task: suspend () -> Unit, onFailure: suspend (Throwable) -> Unit) {
        var pause = firstPauseMillis
        var attempt = 1
        while (true) {
            try {
                task()
                return
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (attempt >= maxAttempts) {
                    onFailure(e)
                    return
                }
            }
            delay(pause)
            pause *= 2
            attempt++
        }
    }
}
