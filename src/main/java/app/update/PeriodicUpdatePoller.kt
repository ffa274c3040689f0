package app.update

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * While a flexible update may download: follows the "downloaded" state until the download has
 * finished; install states themselves reach [onInstallStateChange] through the listener that
 * DisposableUpdateEffect registers, so there is nothing else to poll.
 */
class PeriodicUpdatePoller(
    private val downloadedState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val onInstallStateChange: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { downloadedState.value == true }.first { it }
    }
}
