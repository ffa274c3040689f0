/*
 * Watches completeUpdate until its scope is cancelled and hands each reading to
 * StopUpdateCollector together with appUpdateManager.
 */
package app.update

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Completes the downloaded update each time [completeUpdate] says it should be (StopUpdateCollector). */
class UpdateStateCollector(
    private val completeUpdate: () -> Any?,
    private val appUpdateManager: h5.e_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Null or any non-true result reads as false; repeated equal results are emitted only
        // once.
        snapshotFlow { completeUpdate() == true }.collect { should ->
            runCollector({ v, c -> StopUpdateCollector(appUpdateManager, null).invoke(v, c) }, should)
        }
    }
}
