/* Replacement for Material 3's SnackbarHostState: shows one snackbar at a time (callers queue on a mutex); showSnackbar suspends until the snackbar is dismissed or its action performed, or, without an action, until the short duration (4 s) has passed; show(request) does the same for the files' invented request type, for the request's duration. */
package androidx.compose.material3

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class SnackbarHostState {
    private val mutex = Mutex()

    /** The snackbar being shown, or null. */
    @Volatile
    var currentSnackbarData: SnackbarData? = null
        private set

    suspend fun showSnackbar(message: String, actionLabel: String? = null): SnackbarResult =
        showFor(message, actionLabel, SHORT_DURATION_MILLIS)

    /** showSnackbar(visuals) under the name the files call (app.ui.MessageHost.show): the request's text, action and duration. */
    suspend fun show(request: app.ui.MessageRequest): app.ui.MessageResult =
        if (showFor(request.message, request.actionLabel, request.duration) == SnackbarResult.ActionPerformed) {
            app.ui.MessageResult.ACTION_PERFORMED
        } else {
            app.ui.MessageResult.DISMISSED
        }

    private suspend fun showFor(message: String, actionLabel: String?, durationMillis: Long): SnackbarResult = mutex.withLock {
        val data = SnackbarData(message, actionLabel)
        currentSnackbarData = data
        try {
            if (actionLabel == null) {
                withTimeoutOrNull(durationMillis) { data.result.await() } ?: SnackbarResult.Dismissed
            } else {
                data.result.await()
            }
        } finally {
            currentSnackbarData = null
        }
    }

    /** One shown snackbar: its message and action label; dismiss or performAction ends it. */
    class SnackbarData(val message: String, val actionLabel: String?) {
        internal val result = CompletableDeferred<SnackbarResult>()

        fun dismiss() {
            result.complete(SnackbarResult.Dismissed)
        }

        fun performAction() {
            result.complete(SnackbarResult.ActionPerformed)
        }
    }

    private companion object {
        const val SHORT_DURATION_MILLIS = 4000L
    }
}
