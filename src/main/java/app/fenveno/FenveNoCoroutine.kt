package app.fenveno

import app.model.Bounds
import app.startup2.CalculationMode
import app.startup2.CycleWithBoundsAndAvgLength
import app.startup2.FenveNoFlowCombiner
import app.startup2.GetRangeDateCyclesFlowUseCase
import com.rallenix.ovtracker.layer.domain.model.Cycle
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * The transformLatest steps of the cycle flows, chosen by [kind]:
 * - 0 (FenveNoViewModel, owner the ViewModel, arg the range use case): for the current cycle,
 *   the statistics of the cycles that started in the year before it (FenveNoCalculator: min, max
 *   and average cycle and period length), recomputed whenever they change; no current cycle gives
 *   [EmptyFenveNoState].
 * - 1 (QueryContinuation, owner the FenveNoFlowCombiner, arg the CalculationMode): the loaded
 *   cycles of the cycles screen, each with the shortest and longest cycle length (bounds, from the
 *   database over the mode's range) and the rounded average length of the cycles loaded.
 */
class FenveNoCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val owner: Any,
    private val arg: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        if (kind == 0) statistics(collector, value as Cycle?) else withBounds(collector, value as List<*>)
    }

    private suspend fun statistics(collector: FlowCollector<Any?>, current: Cycle?) {
        if (current == null) {
            collector.emit(EmptyFenveNoState)
            return
        }
        val to = current.startDate.minusDays(1)
        val from = current.startDate.minusYears(1)
        val cycles = (arg as GetRangeDateCyclesFlowUseCase).getRangeDateCyclesFlow(from, to)
        collector.emitAll(cycles.map { list ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> FenveNoCalculator(2, null).invoke(list, c) }
        })
    }

    private suspend fun withBounds(collector: FlowCollector<Any?>, loaded: List<*>) {
        val cycles = loaded.map { it as Cycle }
        if (cycles.isEmpty()) {
            collector.emit(emptyList<CycleWithBoundsAndAvgLength>())
            return
        }
        val combiner = owner as FenveNoFlowCombiner
        val first = cycles.minOf { it.startDate }
        val last = cycles.maxOf { it.startDate }
        val to: LocalDate = when (arg as CalculationMode) {
            CalculationMode.UNION -> LocalDate.of(9999, 12, 31)
            else -> last
        }
        val avgLength = cycles.map { it.days.size }.average().roundToInt()
        collector.emitAll(combiner.getBoundsFlowUseCase.getBoundsFlow(first, to).map { bounds ->
            val known = bounds as Bounds?
            cycles.map { CycleWithBoundsAndAvgLength(it, known ?: Bounds(null, null), avgLength) }
        })
    }
}
