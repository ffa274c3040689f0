package app.consent

import app.data.ObserveFlagFlow
import kotlinx.coroutines.async

class SetAdsConsentJob(
    private val holder: SettingsViewModel,
    private val enabled: Boolean
) {
    suspend fun invoke() {
        holder.repository.applicationScope.async {
            ObserveFlagFlow(holder.repository, enabled)()
        }.await()
    }
}
