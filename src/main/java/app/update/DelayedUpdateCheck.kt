package app.update

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * When the app comes to the foreground: after a short pause (the screen settles), installs a
 * downloaded update if [completeUpdate] allows it; a store that has nothing to install is ignored.
 */
class DelayedUpdateCheck(
    private val completeUpdate: () -> Any?,
    private val appUpdateManager: h5.e_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000L)
        if (completeUpdate() != true) return
        try {
            val info = appUpdateManager.d().awaitResult()
            if (info.installStatus() == INSTALL_STATUS_DOWNLOADED) appUpdateManager.a().awaitResult()
        } catch (e: Exception) {
            android.util.Log.w("InAppUpdate", "completing the update failed", e)
        }
    }
}
