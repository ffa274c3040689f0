package app.dates

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * CyclePageContent's effect: a page counts as settled once the pager rests on it and no scroll is
 * in progress. The first time (while [isExtraDelayEnabled] answers true) the page waits
 * [EXTRA_DELAY_MILLIS] more before it says so, then turns the extra delay off for later pages.
 * Any other state makes the page unsettled at once. The continuation argument is that of the
 * generated lambda the composable constructs.
 */
class ExtraDelayEffect(
    private val scrollInProgress: () -> Any?,
    private val settledPage: () -> Any?,
    private val page: () -> Any?,
    private val isExtraDelayEnabled: () -> Any?,
    private val disableExtraDelay: () -> Any?,
    delayedSettledState: MutableState<*>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val delayedSettledState = delayedSettledState as MutableState<Any?>

    override suspend fun invoke(scope: CoroutineScope) {
        val settled = scrollInProgress() != true && settledPage() == page()
        if (!settled) {
            delayedSettledState.value = false
            return
        }
        if (isExtraDelayEnabled() == true) {
            delay(EXTRA_DELAY_MILLIS)
            disableExtraDelay()
        }
        delayedSettledState.value = true
    }

    companion object {
        const val EXTRA_DELAY_MILLIS = 500L
    }
}
