package app.data

import kotlinx.coroutines.CoroutineScope

/** A day of a cycle was changed locally. */
class HandleDayUpdateLambda(private val store: CycleStore) {
    suspend operator fun invoke(scope: CoroutineScope) = markPendingAndSync(store)
}
