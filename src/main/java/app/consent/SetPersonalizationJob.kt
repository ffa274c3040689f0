package app.consent

import app.data.ObserveFlagFlowOff
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.coroutines.Continuation

class SetPersonalizationJob(
    private val holder: SettingsViewModel,
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    /** The job as SettingsScreenContent's callbacks launch it on the view model's scope (the completion is unused). */
    constructor(holder: SettingsViewModel, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(holder, enabled)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend fun invoke() {
        holder.repository.applicationScope.async {
            ObserveFlagFlowOff(holder.repository, enabled)()
        }.await()
    }
}
