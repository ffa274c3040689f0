package app.data

import kotlinx.coroutines.CoroutineScope

/** A backup was asked for (the main screen's "back up now"): same path, the sync runs at once. */
class HandleReviewUpdateLambda(private val store: CycleStore) {
    suspend operator fun invoke(scope: CoroutineScope) = markPendingAndSync(store)
}
