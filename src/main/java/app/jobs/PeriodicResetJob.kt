package app.jobs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.hours

/**
 * Never returns normally; the hourly loop ends only when the calling coroutine is cancelled.
 */
class PeriodicResetJob(private val loader: MutableState<Any>) {
	suspend fun run() {
		resetAfterHour(loader)
	}

	// Puts a fresh key into the loader every hour, then waits for the next hour again
	suspend fun resetAfterHour(loader: MutableState<Any>) {
		delay(1.hours)
		loader.value = Any()
		resetAfterHour(loader)
	}
}
