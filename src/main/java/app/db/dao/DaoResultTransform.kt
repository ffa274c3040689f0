package app.db.dao

import kotlin.coroutines.Continuation

/**
 * Turns the joined rows of a many-cycle query (a map from each cycle to its days) into the list of
 * cycles holding their days, in the query's order.
 */
class DaoResultTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(entries: Any?): Any? = mapping.Calendar.cycles(entries as Map<*, *>)
}
