package snackbar

import app.notify.NotifyCycleCallback
import app.snackbar.Snackbar
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Effect of one queued snackbar (UiUtils ShowSnackbars): the app's NotifyCycleCallback shows it on
 * the host state (waiting for the host while another snackbar is shown, a title going on the first
 * line) and tells it how it was closed. The continuation argument of the constructor is the one the
 * effect is created with (null here).
 */
class ShowSnackbarEffect(
    @JvmField val item: Snackbar,
    @JvmField val hostState: Z.I3_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val shown = if (item.title != null) item.copy(message = item.title + "\n" + item.message) else item
        NotifyCycleCallback(shown, hostState).invoke()
    }
}
