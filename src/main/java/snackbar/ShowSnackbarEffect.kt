package snackbar

import androidx.compose.material3.SnackbarResult
import app.snackbar.Snackbar
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Effect of one queued snackbar (UiUtils ShowSnackbars): shows it on the host state, waiting for
 * the host while another snackbar is shown, and runs its action when the user takes it. The
 * continuation argument of the constructor is the one the effect is created with (null here).
 */
class ShowSnackbarEffect(
    @JvmField val item: Snackbar,
    @JvmField val hostState: Z.I3_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = if (item.title != null) item.title + "\n" + item.message else item.message
        val result = hostState.showSnackbar(message, item.actionLabel)
        if (result == SnackbarResult.ActionPerformed) {
            item.onAction?.invoke()
        }
    }
}
