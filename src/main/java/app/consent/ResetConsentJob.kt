package app.consent

import app.data.ObserveSecondaryFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.coroutines.Continuation

class ResetConsentJob(
    private val holder: SettingsViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The job as SettingsScreenContent's callbacks launch it on the view model's scope (the completion is unused). */
    constructor(holder: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(holder)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        holder.repository.applicationScope.async {
            ObserveSecondaryFlow(holder.repository)()
        }.await()
    }
}
