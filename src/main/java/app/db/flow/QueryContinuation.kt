/*
 * Runs the per-case bodies that feed values into a FlowCollector, where caseId picks the branch
 * and receiver must be the type that branch casts it to. Case 0 emits one transformed value and
 * case 1 emits one DaysLoadContinuation result. Cases 2 and 4 bind Room SQL statements, observe
 * them as query flows and forward each result. Cases 3 and 5 and the fallback forward streams from
 * a repository, from CycleStore state and from a length-bounds source. savedArgs must match its
 * branch's cast, or invoke throws.
 */
package app.db.flow

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.fenveno.FenveNoCoroutine
import app.data.CycleStore
import app.data.LoadUserProfile
import app.day.DayCountTransform
import app.day.DaysLoadContinuation
import app.cycle.query.CycleDayQuery as DaoQueryCallable
import app.db.dao.DaoResultTransform
import app.db.dao.DayListTransform
import app.forecast.ui.PrimaryVariant as Date
import app.forecast.ui.SecondaryVariant as Intercourse
import app.forecast.ui.TertiaryVariant as Note
import app.forecast.ui.VariantBase
import app.forecast.ui.ScopeOwner as VariantKind
import app.startup2.CalculationMode
import app.startup2.FenveNoFlowCombiner
import app.startup2.FenveNoUseCases
import app.startup2.GetBoundsFlowUseCase
import app.startup2.GetDayDataFlowUseCase
import app.startup2.GetDaysContainingDataNbrFlowUseCase
import app.startup2.InitialStateCollector
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest
import java.time.LocalDate

class QueryContinuation(
    private val caseId: Int,
    private val receiver: Any,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * Only case 0 has a typed constructor; every other case goes through the primary constructor
     * with an explicit caseId.
     */
    constructor(transform: suspend (Any?) -> Any?) : this(0, transform)

    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(capturedFlow: FlowCollector<Any?>, savedArgs: Any?) {
        when (caseId) {
            0 -> {
                val transform = receiver as suspend (Any?) -> Any?
                capturedFlow.emit(transform(savedArgs))
            }

            1 -> {
                // savedArgs must be an array of the five values read below, in this order; the
                // trailing null goes to DaysLoadContinuation as is.
                val args = savedArgs as Array<*>
                val days = args[0] as List<*>
                val endReached = args[1] as Boolean
                val query = args[2] as String
                val order = args[3] as VariantBase
                val nbrDaysFromDb = args[4] as List<*>
                capturedFlow.emit(
                    (receiver as DaysLoadContinuation).invoke(days, endReached, query, order, nbrDaysFromDb, null)
                )
            }

            2 -> {
                val args = savedArgs as Pair<*, *>
                // Each step of first adds ten cycles to a base of 21: first = 2 gives LIMIT 41.
                val queryLimit = ((args.first as Number).toInt() * 10) + 21
                // Only 0 and 2 pick a specific mode; 1 and every other number fall back to
                // DEFAULT.
                val calcMode = when ((args.second as Number).toInt()) {
                    0 -> CalculationMode.INTERSECT
                    2 -> CalculationMode.UNION
                    else -> CalculationMode.DEFAULT
                }
                val combiner = receiver as FenveNoFlowCombiner
                val dao = combiner.getLimitedCyclesFlowUseCase.repository.dao
                // The subquery limits how many grouped Cycle rows take part; the outer join then
                // returns every Day of those cycles, sorted by Day.date ascending.
                val statement = RoomSQLiteQuery.acquire(
                    "\n        SELECT *\n        FROM (\n            SELECT Cycle.*\n            FROM Cycle\n            INNER JOIN Day ON Cycle.id = Day.cycleId\n            GROUP BY Cycle.id\n            ORDER BY Day.date DESC\n            LIMIT ?\n        ) AS Cycle\n        INNER JOIN Day ON Cycle.id = Day.cycleId\n        ORDER BY Day.date ASC\n        ",
                    1,
                )
                statement.bindLong(1, queryLimit.toLong())
                val tables = arrayOf("Cycle", "Day")
                val callable = DaoQueryCallable(dao, statement, 14)
                // Room re-runs the callable whenever Cycle or Day is invalidated;
                // distinctUntilChanged drops equal re-runs, and the latest-operators cancel
                // unfinished work when a newer result arrives.
                val cycles = CoroutinesRoom.createFlow(dao.database, false, tables, callable)
                    .distinctUntilChanged()
                    .mapLatest(DaoResultTransform(2, null))
                    .transformLatest(FenveNoCoroutine(null, combiner, calcMode, 1))
                capturedFlow.emitAll(cycles)
            }

            3 -> {
                val args = savedArgs as Pair<*, *>
                val query = args.first as String
                // The limit is not applied in the query; DayCountTransform receives it along with
                // each emission of observeMatchingDays.
                val limit = (args.second as Number).toInt()
                val useCase = receiver as GetDaysContainingDataNbrFlowUseCase
                capturedFlow.emitAll(
                    useCase.repository.observeMatchingDays(query).mapLatest(DayCountTransform(limit, null))
                )
            }

            4 -> {
                val args = savedArgs as Triple<*, *, *>
                val query = args.first as String
                val dayOrder = args.second as VariantBase
                // Each step of third adds ten rows to a base of ten: third = 3 gives LIMIT 40.
                val queryLimit = (((args.third as Number).toInt() * 10) + 10)
                val dao = (receiver as GetDayDataFlowUseCase).repository.dao
                // Only Date and Note map to their own columns; Intercourse and any other subtype
                // sort by the summed counts.
                val orderColumn = when (dayOrder) {
                    is Date -> "date"
                    is Note -> "notes"
                    else -> "intercourse"
                }
                // This when has no else, so it compiles only while ASCENDING and DESCENDING cover
                // every owner value.
                val orderDirection = when (dayOrder.owner) {
                    VariantKind.ASCENDING -> "asc"
                    VariantKind.DESCENDING -> "desc"
                }
                // Placeholders bind values, not column names, so both CASE blocks test the bound
                // strings: for date and desc the ASC block is NULL on every row and the DESC block
                // sorts by date.
                val statement = RoomSQLiteQuery.acquire(
                    "\n        SELECT Day.*\n        FROM Day\n        WHERE (\n            (\n                ? LIKE \"\"\n                AND (pIntercourseNbr > 0 OR uIntercourseNbr > 0)\n            )\n            OR notes LIKE '%' || ? || '%'\n            OR pIntercourseNbr LIKE ?\n            OR uIntercourseNbr LIKE ?\n        )\n        ORDER BY\n            CASE\n                WHEN ? LIKE 'notes' AND ? LIKE 'asc' THEN notes\n                WHEN ? LIKE 'date' AND ? LIKE 'asc' THEN date \n                WHEN ? LIKE 'intercourse' AND ? LIKE 'asc' THEN (pIntercourseNbr + uIntercourseNbr)\n            END ASC,\n            CASE\n                WHEN ? LIKE 'notes' AND ? LIKE 'desc' THEN notes\n                WHEN ? LIKE 'date' AND ? LIKE 'desc' THEN date \n                WHEN ? LIKE 'intercourse' AND ? LIKE 'desc' THEN (pIntercourseNbr + uIntercourseNbr)\n            END DESC\n        LIMIT ?\n        ",
                    17,
                )
                // The same query text fills the first four placeholders: a test against an empty
                // pattern paired with a positive-count condition, a substring match on notes, and
                // one match per count column.
                statement.bindString(1, query)
                statement.bindString(2, query)
                statement.bindString(3, query)
                statement.bindString(4, query)
                // Each ORDER BY branch compares the column name and the direction
                statement.bindString(5, orderColumn)
                statement.bindString(6, orderDirection)
                statement.bindString(7, orderColumn)
                statement.bindString(8, orderDirection)
                statement.bindString(9, orderColumn)
                statement.bindString(10, orderDirection)
                statement.bindString(11, orderColumn)
                statement.bindString(12, orderDirection)
                statement.bindString(13, orderColumn)
                statement.bindString(14, orderDirection)
                statement.bindString(15, orderColumn)
                statement.bindString(16, orderDirection)
                // Placeholder 17 is the LIMIT, and the 17 given to acquire must cover the highest
                // index bound.
                statement.bindLong(17, queryLimit.toLong())
                val tables = arrayOf("Day")
                val callable = DaoQueryCallable(dao, statement, 18)
                // Here distinctUntilChanged follows DayListTransform, so equal transformed results
                // are dropped rather than equal raw rows.
                capturedFlow.emitAll(
                    CoroutinesRoom.createFlow(dao.database, false, tables, callable)
                        .mapLatest(DayListTransform(dao, null))
                        .distinctUntilChanged()
                )
            }

            5 -> {
                // Only the flag reaches LoadUserProfile; J9.s_2.r receives it with the store's
                // state flow, and the flow it returns is forwarded.
                val enabled = savedArgs as Boolean
                capturedFlow.emitAll(
                    J9.s_2.r((receiver as CycleStore).state, LoadUserProfile(enabled, null))
                )
            }

            else -> {
                // This fallback serves any caseId not matched above; savedArgs must be a LocalDate
                // or null.
                val maxDate = savedArgs as LocalDate?
                val bounds: Flow<Any?> = if (maxDate != null) {
                    val useCase = (receiver as FenveNoUseCases).getLengthBoundsUseCase
                    // The window ends at maxDate and starts one year and one day before it.
                    useCase.getBoundsFlow(maxDate.minusDays(1).minusYears(1), maxDate)
                } else {
                    B8.h_2(InitialStateCollector(2, null))
                }
                capturedFlow.emitAll(bounds)
            }
        }
    }
}
