package common

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The notification-permission effect of rememberNotificationPermissionState before API 33, where
 * there is no runtime permission to ask for: the denied flag [permissionState] follows whether
 * notifications are turned off.
 */
class PermissionSyncEffect(
    private val notificationsEnabled: State<*>,
    private val permissionState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { notificationsEnabled.value == true }.collect { permissionState.value = !it }
    }
}
