package app.consent

import app.data.ObserveToggleState
import kotlinx.coroutines.async

class SetMarketingConsentJob(
    private val holder: SettingsViewModel,
    private val enabled: Boolean
) {
    suspend fun invoke() {
        holder.repository.applicationScope.async {
            ObserveToggleState(holder.repository, enabled)()
        }.await()
    }
}
