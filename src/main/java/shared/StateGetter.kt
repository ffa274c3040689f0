package shared

import androidx.compose.runtime.State
import app.cycles.navigation.CyclesNbrIdle

/**
 * Reads of a state:
 * - 1: the home route has loaded: its state (CyclesNbrViewModel.state) is past CyclesNbrIdle;
 * - 2: the delete-account dialog is open (its state holds true).
 */
class StateGetter(
    @JvmField val state: State<*>,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> state.value != null && state.value !is CyclesNbrIdle
        else -> state.value == true
    }
}
