package app.main

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * AppViewModel's clean-up at start, on viewModelScope: RunStepLauncher runs SuspendStep, which
 * removes the old and overlapping cycles through [AppViewModel.clean] (whose failures are
 * dropped). Cancelled with the ViewModel.
 */
class CleanupBlock(
    private val owner: AppViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        RunStepLauncher(owner)()
    }
}
