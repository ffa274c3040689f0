/* Stand-in for the app's notification-permission effect (API 33+) under an invented name: the permission state follows whether notifications may be posted or the permission is granted; nothing is requested without the user. */
package common

import android.app.Activity
import android.content.pm.PackageManager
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
        val granted = activity.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED
        permissionState.value = notificationsEnabled.value == true || granted
    }
}
