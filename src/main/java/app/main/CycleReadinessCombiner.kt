package app.main

import kotlin.coroutines.Continuation

/**
 * Combines "is this the first launch" with the (current, next) cycle pair into AppState.hydrated:
 * true once the app has cycle data to show (a current cycle), or on a first launch, where there is
 * nothing to wait for.
 */
class CycleReadinessCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Boolean {

    override suspend fun invoke(firstLaunch: Any?, cycles: Any?): Boolean {
        val current = (cycles as? Pair<*, *>)?.first
        return firstLaunch == true || current != null
    }
}
