/* The notification-permission effect below API 33 (UiUtilsKt.rememberNotificationPermissionState): the permission state mirrors whether notifications are enabled. */
package common

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

class PermissionSyncEffect(
    private val notificationsEnabled: State<*>,
    private val permissionState: MutableState<Any?>,
    private val continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        permissionState.value = notificationsEnabled.value == true
    }
}
