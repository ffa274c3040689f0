package common

import android.app.Activity
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.ui2.NotificationPermissionEffect
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The notification-permission effect of rememberNotificationPermissionState (API 33+): follows
 * whether the app may post notifications and hands each value to NotificationPermissionEffect,
 * which clears [permissionState] (the denied flag) when it may, sets it when the system would
 * explain a denial, and otherwise asks for the permission through [launcher], whose answer sets
 * the flag.
 */
class PermissionRequestEffect(
    private val notificationsEnabled: State<*>,
    private val permissionState: MutableState<*>,
    private val activity: Activity,
    private val launcher: ActivityResultLauncher,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { notificationsEnabled.value == true }
            .collect(NotificationPermissionEffect(permissionState, activity, launcher, null) as suspend (Boolean) -> Unit)
    }
}
