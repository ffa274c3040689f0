/*
 * Polls isReady() every five seconds, then starts two coroutines in the receiver scope that watch
 * Compose snapshot state. uiFlow values go to resaveAndUpdateFETCDisposable, and mainCommandQueue
 * values go to changeExpirationReminderScheduler. The function returns once both are launched.
 */
package app.feedback

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.status.isReady
import app.store.Holder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

suspend fun CoroutineScope.syncOrchestrator(
    uiFlow: () -> Any?,
    onPtSchedule: DateSelectionViewModel,
    stateAlarmManager: MutableState<*>,
    calendarHeader: MutableState<*>,
    lut: MutableState<*>,
    mainCommandQueue: MutableState<*>,
    loopingMain: () -> Unit,
    sdck: () -> Unit,
    e: Holder
) {
    // Check again every 5 seconds until ready.
    while (!isReady()) {
        delay(5000L)
    }
    launch {
        // collectLatest cancels a handler that is still running when a newer value arrives, and
        // this@launch gives the handler the child coroutine's scope.
        snapshotFlow(uiFlow).collectLatest { value ->
            resaveAndUpdateFETCDisposable(value, onPtSchedule, this@launch, stateAlarmManager, calendarHeader, lut)
        }
    }
    launch {
        snapshotFlow { mainCommandQueue.value }.collectLatest { value ->
            changeExpirationReminderScheduler(value, loopingMain, sdck, this@launch, calendarHeader, e)
        }
    }
}
