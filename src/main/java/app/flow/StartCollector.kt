/*
 * Observes the value that BooleanStateAction derives from source and collector, and passes each
 * latest value to a SliderValueSaver built from callback and scope.
 */
package app.flow

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.MutableState as ObservedState
import d0.e0_2 as TargetState
import app.main.BooleanStateAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun StartCollector(
    source: () -> Any?,
    collector: ObservedState<*>,
    callback: () -> Unit,
    scope: TargetState
) {
    val wrapped: Flow<Any?> = snapshotFlow(BooleanStateAction(source, collector, 8))
    val out = SliderValueSaver(callback, scope, null)
    // out.invoke receives the current continuation, so it may either suspend or return its result
    // at once.
    wrapped.collectLatest { v -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> out.invoke(v, c) } }
}
