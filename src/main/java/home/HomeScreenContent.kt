package home

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.launchedEffect
import app.cycles.navigation.CyclesNbrViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Content of the home route. While the view model's state is still idle nothing is shown; once
 * contentState says it has loaded, onContentLoaded runs (once per load, so the splash screen can
 * go) and the screen for the loaded state is composed in its own group keyed by that state.
 */
class HomeScreenContent(
    @JvmField val onContentLoaded: () -> Any?,
    @JvmField val uiState: State<*>,
    @JvmField val homeViewModel: CyclesNbrViewModel,
    @JvmField val contentState: State<*>,
    @JvmField val windowSize: Any?,
    @JvmField val modifier: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        val loaded = contentState.value == true
        if (loaded) {
            val block: suspend (CoroutineScope) -> Unit = { onContentLoaded() }
            @Suppress("UNCHECKED_CAST")
            launchedEffect(composer, arrayOf(loaded), block as Function2<*, *, *>)
            val state = uiState.value
            composer.startMovableGroup(-821080115, state)
            composer.endMovableGroup()
        }
        return Unit
    }
}
