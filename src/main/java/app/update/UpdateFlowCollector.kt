/*
 * Suspends for as long as its scope lives, forwarding the downloaded flag through
 * UpdateAvailabilityCollector.
 */
package app.update

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reports each change of the "update downloaded" state to [onIsDownloadedChange]. */
class UpdateFlowCollector(
    private val downloadedState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onIsDownloadedChange: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A value other than true counts as false, and snapshotFlow skips equal successive values,
        // so only changes are reported.
        snapshotFlow { downloadedState.value == true }.collect { downloaded ->
            runCollector({ v, c -> UpdateAvailabilityCollector(onIsDownloadedChange, null).invoke(v, c) }, downloaded)
        }
    }
}
