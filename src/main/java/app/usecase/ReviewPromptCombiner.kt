package app.usecase

import kotlin.coroutines.Continuation

/**
 * Combines the in-app review info, the user's cycles and the launch count into "the conditions for
 * asking a review are met": review info is available, the user has at least [minCycles] cycles and
 * has launched the app at least [minLaunches] times.
 */
class ReviewPromptCombiner(
    private val minLaunches: Int,
    private val minCycles: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?) -> Boolean {

    override suspend fun invoke(reviewInfo: Any?, cycles: Any?, launchCount: Any?): Boolean {
        val cycleCount = when (cycles) {
            is Collection<*> -> cycles.size
            is Number -> cycles.toInt()
            else -> 0
        }
        val launches = (launchCount as? Number)?.toInt() ?: 0
        return reviewInfo != null && cycleCount >= minCycles && launches >= minLaunches
    }
}
