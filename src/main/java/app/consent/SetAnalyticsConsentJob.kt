package app.consent

import app.data.ObserveFlagFlowRefresh
import kotlinx.coroutines.async

class SetAnalyticsConsentJob(
    private val holder: SettingsViewModel,
    private val enabled: Boolean
) {
    suspend fun invoke() {
        holder.repository.applicationScope.async {
            ObserveFlagFlowRefresh(holder.repository, enabled)()
        }.await()
    }
}
