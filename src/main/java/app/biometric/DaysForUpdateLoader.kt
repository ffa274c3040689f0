/*
 * Runs a ConditionAwaiter on the IO dispatcher. Only after it returns does it publish
 * UpdateState.updateDays as the produced state.
 */
package app.biometric

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DaysForUpdateLoader(
    private val state: ProduceStateScope<app.review.DaysForUpdate>
) {
    suspend fun load() {
        withContext(Dispatchers.IO) {
            app.review.ConditionAwaiter(2, null).invokeSuspend(Unit)
        }
        state.value = app.review.UpdateState.updateDays
    }
}
