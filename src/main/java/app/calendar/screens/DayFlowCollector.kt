package app.calendar.screens

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import app.bundle.B_2

// Watches the value read by flowProvider and hands every change to DateLabelTextLambda
class DayFlowCollector(
    private val flowProvider: () -> Any?,
    private val collectAction: () -> Unit,
    private val scope: B_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val flowWrapper = snapshotFlow(flowProvider)
        // collectLatest cancels a still-running DateLabelTextLambda call when a newer value
        // arrives, so slow handling may finish only for the latest value.
        flowWrapper.collectLatest(DateLabelTextLambda(collectAction, scope, null))
    }
}
