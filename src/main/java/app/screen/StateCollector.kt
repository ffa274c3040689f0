/*
 * Watches a snapshot-state read from ProgressValueSupplier(dialState, 6) and hands each new value
 * to a FloatStateUpdater built from result and model; collectLatest cancels an unfinished update
 * when a newer value arrives.
 */
package app.screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun StateCollector(dialState: ClockDialState, result: MutableState<*>, model: j1.b_2) {
    val updater = FloatStateUpdater(result as d0.b0_2<*>, model, null)
    snapshotFlow(ProgressValueSupplier(dialState, 6)).collectLatest { v -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> updater.invoke(v, c) } }
}
