package app.flow

import app.util.Delayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

// Cancels the given scope once a positive count has been awaited, even on failure.
suspend fun RepeatN(delayer: Delayer, scope: CoroutineScope, remaining: Int) {
    if (remaining <= 0) return
    try {
        delayer.await(remaining)
    } finally {
        // This also runs when the await is cancelled, so cancelling this call cancels scope.
        scope.cancel(null)
    }
}
