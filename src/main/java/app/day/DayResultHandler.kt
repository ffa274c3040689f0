/*
 * Turns one DayResult into UI effects, then passes it to onResult. A success shows a snackbar
 * first, a failure stores its day in state first, and every other kind is only forwarded.
 */
package app.day

import com.rallenix.ovtracker.layer.domain.model.Day
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState

class DayResultHandler(
    private val action: DayResult,
    private val repository: SnackbarHostState,
    private val dayKey: String,
    private val key: String,
    private val onSuccess: (Day) -> Unit,
    private val onResult: (DayResult) -> Unit,
    private val state: MutableState<Day?>,
) {
    suspend fun run() {
        when(action) {
            is SuccessDayResult -> {
                // Suspends until the snackbar closes; dayKey is its message and key its action
                // label, and only a tap on the action calls onSuccess.
                when (repository.showSnackbar(dayKey, key)) {
                    SnackbarResult.Dismissed -> Unit
                    SnackbarResult.ActionPerformed -> onSuccess(action.day)
                }
                onResult(action)
            }
            is FailedDayResult -> {
                state.value = action.day
                onResult(action)
            }
            is CompleteDayResult -> onResult(action)
            is SuccessDayEvent, is FailedDayEvent, is CompleteDayEvent -> onResult(action)
        }
    }
}
