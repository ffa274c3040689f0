package app.consent

import app.data.ObserveSecondaryFlow
import kotlinx.coroutines.async

class ResetConsentJob(
    private val holder: SettingsViewModel
) {
    suspend operator fun invoke() {
        holder.repository.applicationScope.async {
            ObserveSecondaryFlow(holder.repository)()
        }.await()
    }
}
