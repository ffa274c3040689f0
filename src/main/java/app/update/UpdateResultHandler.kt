package app.update

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** On resume: marks [completeState] when the store reports a downloaded update waiting to install. */
class UpdateResultHandler(
    private val appUpdateManager: h5.e_2,
    private val completeState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val info = try {
            appUpdateManager.d().awaitResult()
        } catch (e: Exception) {
            return
        }
        if (info.installStatus() == INSTALL_STATUS_DOWNLOADED) completeState.value = true
    }
}
