package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Start effect of the cycle screen's content: when the screen comes back with a saved size and
 * no overlay in front of it, the saved size is applied again, so the list keeps the height it had
 * (the tab row's visibility is read so that a change of it restarts the effect).
 */
class ContentStartEffect(
    private val savedSizeProvider: () -> Any?,
    private val cyclesOverlay: () -> Any?,
    private val showTabs: () -> Any?,
    private val onSavedSizeChange: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        showTabs()
        val saved = savedSizeProvider() ?: return
        if (cyclesOverlay() != true) {
            onSavedSizeChange(saved)
        }
    }
}
