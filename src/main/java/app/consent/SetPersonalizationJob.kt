package app.consent

import app.data.ObserveFlagFlowOff
import kotlinx.coroutines.async

class SetPersonalizationJob(
    private val holder: SettingsViewModel,
    private val enabled: Boolean
) {
    suspend fun invoke() {
        holder.repository.applicationScope.async {
            ObserveFlagFlowOff(holder.repository, enabled)()
        }.await()
    }
}
