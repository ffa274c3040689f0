package app.data

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block that AppViewModel's ChannelDrainer launches on the settings repository's scope: the
 * biometric lock's "new" badge is marked seen (ObserveDefaultFlow). The completion is unused.
 */
class LoadDataCoroutine(
    private val source: AppPreferences,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ObserveDefaultFlow(source)()
    }
}
