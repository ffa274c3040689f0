package app.consent

import app.data.ObserveDefaultFlow
import kotlinx.coroutines.async

class ClearConsentJob(
    private val holder: SettingsViewModel
) {
    suspend operator fun invoke() {
        holder.repository.applicationScope.async {
            ObserveDefaultFlow(holder.repository)()
        }.await()
    }
}
