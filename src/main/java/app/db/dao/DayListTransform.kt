package app.db.dao

import app.cycle.query.CycleRepository
import kotlin.coroutines.Continuation

/**
 * The day-list step of the day tracker's query flow: the rows come from the Day table as the DAO
 * mapped them, so the page is passed on as it is.
 */
class DayListTransform(
    private val dao: CycleRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(days: Any?): Any? = days as List<*>
}
