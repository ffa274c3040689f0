package app.consent

import app.data.ObserveIndexedState
import kotlinx.coroutines.async

class SetConsentStatusJob(
    private val holder: SettingsViewModel,
    private val status: Int
) {
    suspend fun invoke() {
        holder.repository.applicationScope.async {
            ObserveIndexedState(holder.repository, status)()
        }.await()
    }
}
