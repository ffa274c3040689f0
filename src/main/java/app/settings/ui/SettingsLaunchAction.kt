package app.settings.ui

import androidx.compose.foundation.ScrollState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Jumps the settings list (its scroll state) to the offset that [offset] gives, at once, without
 * animation (the animated scroll is AwaitCountThenRun).
 */
class SettingsLaunchAction(
    private val scrollState: ScrollState,
    private val offset: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollState.scrollTo((offset() as Number).toInt())
    }
}
