package app.flow

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** scrollTo of the picker sheet: animates the sheet's scroll state to the given offset in px. */
class ScrollLauncher(
    private val scope: CoroutineScope,
    private val scrollState: ScrollState,
    @Suppress("unused") private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        val target = (offset as Number).toInt()
        scope.launch { scrollState.animateScrollTo(target) }
    }
}
