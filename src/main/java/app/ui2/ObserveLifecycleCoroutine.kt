package app.ui2

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The lifecycle part of the notifications-enabled state (LifecycleCollectEffect and
 * LifecycleStateEffect launch it in the owner's scope): each time [lifecycleOwner] is resumed,
 * for example back from the system's notification settings or permission dialog,
 * NotificationStateEffect reads again whether the app may post notifications into [state].
 */
class ObserveLifecycleCoroutine(
    private val lifecycleOwner: LifecycleOwner,
    private val state: ProduceStateScope<*>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycleOwner.repeatOnLifecycle(
            Lifecycle.State.RESUMED,
            NotificationStateEffect(state, context, null) as suspend CoroutineScope.() -> Unit,
        )
    }
}
