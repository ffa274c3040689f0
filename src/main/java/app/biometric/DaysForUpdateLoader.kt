package app.biometric

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DaysForUpdateLoader(
    private val state: ProduceStateScope<DaysForUpdate>
) {
    suspend fun load() {
        // Waits for readiness on the IO dispatcher. The state is set only after that wait returns.
        withContext(Dispatchers.IO) {
            UpdateState.ready.await()
        }
        state.value = UpdateState.daysForUpdate
    }
}
