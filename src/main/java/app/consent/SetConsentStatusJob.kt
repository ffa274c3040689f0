package app.consent

import app.data.ObserveIndexedState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.coroutines.Continuation

class SetConsentStatusJob(
    private val holder: SettingsViewModel,
    private val status: Int
) : suspend (CoroutineScope) -> Unit {
    /** The job as SettingsScreenContent's callbacks launch it on the view model's scope (the completion is unused). */
    constructor(holder: SettingsViewModel, status: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(holder, status)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend fun invoke() {
        holder.repository.applicationScope.async {
            ObserveIndexedState(holder.repository, status)()
        }.await()
    }
}
