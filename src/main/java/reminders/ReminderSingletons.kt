package reminders

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * The notification settings dialog's title: the notifications string (R.string.base_notifications,
 * the title of the reminders the workers post).
 */
object ReminderSingletons {
    @JvmField
    val title: ComposableLambda = ComposableLambdaImpl(-1312874101, false) { composer: Composer, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Z.O4_2.b(
                com.facebook.appevents.n_2.B0(com.rallenix.ovtracker.R.string.base_notifications, composer as d0.r_2), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
            )
        }
    }
}
