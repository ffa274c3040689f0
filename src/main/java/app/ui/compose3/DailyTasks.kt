package app.ui.compose3

import android.util.Log
import java.time.Duration
import java.time.LocalDate
import java.time.ZonedDateTime
import kotlinx.coroutines.delay

/**
 * Runs [block] now and then again each time the date changes (just after midnight, local time),
 * until the calling coroutine is cancelled; so a screen that shows "today" stays right past
 * midnight.
 */
suspend fun runDailyAtMidnight(block: suspend () -> Unit) {
    while (true) {
        val day = LocalDate.now()
        block()
        while (LocalDate.now() == day) {
            val now = ZonedDateTime.now()
            val nextMidnight = now.toLocalDate().plusDays(1).atStartOfDay(now.zone)
            delay(Duration.between(now, nextMidnight).toMillis().coerceAtLeast(0L) + 1L)
        }
    }
}

/**
 * Reports a caught exception with where it happened ([className].[method], and [detail] when
 * given): logged as an error, so that a failed step is visible without stopping the caller.
 */
@JvmName("reportThrowable")
fun Throwable.reportException(className: String, method: String, detail: String?) {
    val where = if (detail != null) "$className.$method ($detail)" else "$className.$method"
    Log.e(className, "failure in $where", this)
}

/** Same as [Throwable.reportException], with the exception as first argument. */
fun reportException(error: Throwable, className: String, method: String, detail: String?) {
    error.reportException(className, method, detail)
}

/** Runs one step of AppViewModel's start (RunStepLauncher): the step itself, once. */
suspend fun runStep(step: suspend () -> Unit) {
    step()
}
