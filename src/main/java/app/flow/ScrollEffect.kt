package app.flow

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect of the picker sheet: keeps the sheet's current scroll offset in [offset], so that the
 * section rows can tell where the user is.
 */
class ScrollEffect(
    private val scrollState: ScrollState,
    private val offset: MutableIntState,
    @Suppress("unused") private val onDismiss: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { scrollState.value }.collect { offset.intValue = it }
    }
}
