package app.day

import kotlin.coroutines.Continuation

/**
 * Turns the number of days that match the search into the end-of-paging flag: the day query of
 * page `limit` reads limit * 10 + 10 rows, so the end is reached once that covers every match.
 */
class DayCountTransform(
    private val limit: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(count: Any?): Any? = (count as Number).toInt() <= limit * 10 + 10
}
