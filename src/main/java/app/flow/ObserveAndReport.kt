/*
 * Observes a value that StateReader reads from the pager and passes each latest one to a
 * CycleIndexCollector that reports to observer.
 */
package app.flow

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import app.screen.StateValueSetter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun ObserveAndReport(source: PagerState, observer: StateValueSetter) {
    val wrapper: Flow<Any?> = snapshotFlow(StateReader(source, 2))
    val result = CycleIndexCollector(observer)
    wrapper.collectLatest(result)
}
