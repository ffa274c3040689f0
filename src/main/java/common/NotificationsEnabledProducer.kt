/* produceState producer of UiUtilsKt.rememberNotificationsEnabled: whether the app may post notifications, read from the system when the producer starts. */
package common

import android.app.NotificationManager
import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation

class NotificationsEnabledProducer(
    private val lifecycleOwner: Any?,
    private val context: Context,
    private val continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        @Suppress("UNCHECKED_CAST")
        val state = scope as ProduceStateScope<Any?>
        val manager = context.getSystemService(NotificationManager::class.java)
        state.value = manager?.areNotificationsEnabled() ?: false
    }
}
