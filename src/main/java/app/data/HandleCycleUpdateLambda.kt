package app.data

import kotlinx.coroutines.CoroutineScope

/** A cycle was saved or changed locally. */
class HandleCycleUpdateLambda(private val store: CycleStore) {
    suspend operator fun invoke(scope: CoroutineScope) = markPendingAndSync(store)
}
