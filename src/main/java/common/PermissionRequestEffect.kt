/* The notification-permission effect from API 33 (UiUtilsKt.rememberNotificationPermissionState): while notifications may not be posted, it asks for POST_NOTIFICATIONS through the launcher (whose result sets the permission state); once they may, the state is true. */
package common

import android.app.Activity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

class PermissionRequestEffect(
    private val notificationsEnabled: State<*>,
    private val permissionState: MutableState<Any?>,
    private val activity: Activity,
    private val launcher: Any?,
    private val continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        if (notificationsEnabled.value == true) {
            permissionState.value = true
        } else {
            (launcher as f.h_2).a("android.permission.POST_NOTIFICATIONS")
        }
    }
}
