/*
 * Wraps one MutableState as a zero-argument function whose fixed index picks a single action:
 * toggling or setting a Boolean, reading the value under a cast, or reducing a sealed or enum
 * state to a class or a Boolean.
 */
package app.forecast.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import app.calendar.screens.SettingsScreenUiState
import app.fenveno.EmptyFenveNoState
import app.fenveno.StatisticsScreenUiState
import app.ui2.ViewState

// The index picks which read, write or toggle of the shared state runs.
class StateAction(
    val backing: MutableState<Any?>,
    val index: Int,
) : () -> Any? {
    /**
     * Write branches return Unit; read branches cast backing.value, so a value of another type
     * throws ClassCastException when invoked.
     */
    override fun invoke(): Any? =
        when (index) {
            // Toggle: false becomes true and true becomes false; the else branch does the same for
            // every index outside 0 to 28.
            0 -> Unit.also { backing.value = !(backing.value as Boolean) }
            1 -> backing.value as Boolean
            2 -> Unit.also { backing.value = true }
            3 -> Unit.also { backing.value = false }
            4 -> backing.value as Dp
            5 -> {
                // Yields the KClass of the current subtype rather than the state itself.
                val captured = backing.value as SettingsScreenUiState
                when (captured) {
                    is SettingsScreenUiState.Loading -> SettingsScreenUiState.Loading::class
                    is SettingsScreenUiState.Success -> SettingsScreenUiState.Success::class
                }
            }

            6 -> backing.value as SettingsScreenUiState.Success
            7 -> backing.value as Boolean
            8 -> backing.value as Boolean
            9 -> backing.value as Boolean
            10 -> backing.value as Boolean
            11 -> backing.value as Boolean
            12 -> Unit.also { backing.value = true }
            13 -> backing.value as Boolean
            14 -> Unit.also { backing.value = false }
            15 -> {
                // As in branch 5, yields EmptyFenveNoState::class or
                // StatisticsScreenUiState.Success::class for the statistics state.
                val captured = backing.value as StatisticsScreenUiState
                when (captured) {
                    is EmptyFenveNoState -> EmptyFenveNoState::class
                    is StatisticsScreenUiState.Success -> StatisticsScreenUiState.Success::class
                }
            }

            16 -> backing.value as StatisticsScreenUiState.Success
            // Nullable cast, so a null in backing is returned as null instead of throwing.
            17 -> backing.value as Int?
            18 -> Unit.also { backing.value = true }
            19 -> backing.value as Boolean
            20 -> {
                val captured = backing.value as ViewState
                when (captured) {
                    // Only these two values yield true; for example DENIED or NOT_REQUESTED yields
                    // false.
                    ViewState.PERMANENTLY_DENIED, ViewState.GRANTED -> true
                    ViewState.NOT_REQUESTED,
                    ViewState.DENIED,
                    ViewState.NOT_DISPLAYED,
                    ViewState.NOT_SUPPORTED,
                    ViewState.REQUIRE_EXTRA,
                    -> false
                }
            }

            21 -> Unit.also { backing.value = true }
            22 -> backing.value as Boolean
            23 -> backing.value as Boolean
            24 -> backing.value as String?
            25 -> backing.value as Boolean
            26 -> backing.value as Boolean
            27 -> backing.value as Boolean
            28 -> backing.value as Boolean
            else -> Unit.also { backing.value = !(backing.value as Boolean) }
        }
}
