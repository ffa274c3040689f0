/* Stand-in for three library helpers under an invented name: material components' MaterialAttributes.resolve (a theme attribute's TypedValue, or null when the theme lacks it), Compose runtime's StateFlow.collectAsState (a state that starts from the flow's value and follows it while in the composition), and activity-compose's rememberLauncherForActivityResult (handed on to N7.i_2.J, which keeps the launcher for the composition). */
package util

import f.h_2 as LauncherHandle
import android.content.Context
import android.util.TypedValue
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.launchedEffect
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object Support {
    @JvmStatic
    fun resolveAttribute(context: Context, attribute: Int): TypedValue? {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(attribute, value, true)) value else null
    }

    @JvmStatic
    fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): State<T> {
        composer.startReplaceGroup(-1439883919)
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Empty) {
            remembered = mutableStateOf(flow.value)
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val state = remembered as MutableState<T>
        val collect: suspend (CoroutineScope) -> Unit = { flow.collect { state.value = it } }
        @Suppress("UNCHECKED_CAST")
        launchedEffect(composer, arrayOf(flow), collect as Function2<*, *, *>)
        composer.endReplaceGroup()
        return state
    }

    @JvmStatic
    fun rememberLauncher(contract: Any?, onResult: (Any?) -> Any?, composer: Composer, changed: Int): LauncherHandle =
        N7.i_2.J(contract, onResult, composer, changed)
}
