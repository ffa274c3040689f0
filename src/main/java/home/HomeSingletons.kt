package home

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl
import app.dates.rememberNotificationPermissionState

/**
 * Stateless pieces of the settings route, shared by every composition:
 * - permissionContent, shown while the notification permission can still be requested: it asks
 *   for it through rememberNotificationPermissionState (Android 13+; the answer sets the state's
 *   denied flag; nothing is drawn);
 * - statusContent, shown while a connection check is pending or a job is busy: the progress
 *   indicator (nothing is drawn).
 */
object HomeSingletons {
    @JvmField
    val permissionContent: ComposableLambda = ComposableLambdaImpl(-1549392301, false) { composer: Composer, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(-1549392301)
            rememberNotificationPermissionState(composer as d0.r_2)
            composer.endReplaceGroup()
        }
    }

    @JvmField
    val statusContent: ComposableLambda = ComposableLambdaImpl(1022410470, false) { composer: Composer, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(1022410470)
            composer.endReplaceGroup()
        }
    }
}
