package app.util

import kotlinx.coroutines.CancellationException

/**
 * The failure to resume a waiting coroutine with when its thread was interrupted while it waited
 * for a lock: a cancellation, carrying the interrupt as its cause.
 */
fun interruptedFailure(message: String?, cause: Throwable?): Throwable =
    CancellationException(message ?: "interrupted").apply { if (cause != null) initCause(cause) }
