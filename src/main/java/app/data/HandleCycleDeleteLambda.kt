package app.data

import kotlinx.coroutines.CoroutineScope

/** A cycle was deleted locally. */
class HandleCycleDeleteLambda(private val store: CycleStore) {
    suspend operator fun invoke(scope: CoroutineScope) = markPendingAndSync(store)
}
