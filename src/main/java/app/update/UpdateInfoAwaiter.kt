package app.update

import androidx.compose.runtime.MutableState
import app.store.Holder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * On resume (feedback flow): reads the update info and keeps in [downloadedState] whether an update
 * is downloaded; the job is kept in [jobHolder] by the caller.
 */
class UpdateInfoAwaiter(
    private val appUpdateManager: h5.e_2,
    @Suppress("unused") private val jobHolder: Holder,
    private val downloadedState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val info = try {
            appUpdateManager.d().awaitResult()
        } catch (e: Exception) {
            return
        }
        downloadedState.value = info.installStatus() == INSTALL_STATUS_DOWNLOADED
    }
}
