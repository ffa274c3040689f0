/*
 * Wraps one MutableState as a no-argument function whose action is chosen by an id fixed at
 * construction. An id either reads the value (or a field of it) cast to an expected type, writes a
 * constant or toggled Boolean, or maps a sealed UI state to the KClass of its current variant. Ids
 * above 28 all take the CyclesState mapping, and a mismatched cast throws.
 */
package app.screen

import androidx.compose.runtime.MutableState
import app.actions.CyclesLoadedState
import app.actions.CyclesLoadingState
import app.actions.CyclesState
import app.biometric.RouteWithSettings
import app.cycle.ui.FormScreenUiState
import app.cycles.navigation.CyclesNavHostUiState
import app.main.ContentScreenUiState
import app.panel.PanelState
import app.review.DaysForUpdate
import java.time.LocalDate
import app.update.InstallState as E_2

class StateAccessor(
    private val stateScreen: MutableState<Any?>,
    private val actionId: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (actionId) {
            0 -> stateScreen.value as Int
            // This yields the KClass of the current variant, not the state itself; a stored
            // Success value returns ContentScreenUiState.Success::class.
            1 -> when (stateScreen.value as ContentScreenUiState) {
                is ContentScreenUiState.Loading -> ContentScreenUiState.Loading::class
                is ContentScreenUiState.Success -> ContentScreenUiState.Success::class
            }
            2 -> stateScreen.value as Boolean
            // Write branches evaluate to Unit, so invoke returns Unit for ids 3, 4, 15, 16, 17 and
            // 25.
            3 -> { stateScreen.value = true }
            4 -> { stateScreen.value = false }
            5 -> stateScreen.value as ContentScreenUiState.Success
            6 -> stateScreen.value as E_2
            7 -> (stateScreen.value as DaysForUpdate).immediate
            8 -> (stateScreen.value as DaysForUpdate).flexible
            9 -> stateScreen.value as Boolean
            10 -> stateScreen.value as PanelState
            11 -> stateScreen.value as PanelState
            12 -> stateScreen.value as RouteWithSettings
            13 -> stateScreen.value as Boolean
            14 -> stateScreen.value as Boolean
            // Flips the stored Boolean, so true becomes false and false becomes true; a null or
            // non-Boolean value fails the cast.
            15 -> { stateScreen.value = !(stateScreen.value as Boolean) }
            16 -> { stateScreen.value = false }
            17 -> { stateScreen.value = true }
            18 -> when (stateScreen.value as CyclesNavHostUiState) {
                is app.cycles.navigation.CyclesNbrIdle -> app.cycles.navigation.CyclesNbrIdle::class
                is app.cycles.navigation.ToggleState -> app.cycles.navigation.ToggleState::class
            }
            19 -> stateScreen.value as app.cycles.navigation.ToggleState
            // This is the only read that accepts null, since the cast is to Long?; every other
            // cast is to a non-null type and fails on null.
            20 -> stateScreen.value as Long?
            21 -> when (stateScreen.value as FormScreenUiState) {
                is FormScreenUiState.Loading -> FormScreenUiState.Loading::class
                is app.cycle.ui.CycleData -> app.cycle.ui.CycleData::class
            }
            22 -> stateScreen.value as Int
            23 -> stateScreen.value as Int
            24 -> stateScreen.value as LocalDate
            25 -> { stateScreen.value = true }
            26 -> stateScreen.value as Boolean
            27 -> stateScreen.value as app.cycle.ui.CycleData
            28 -> stateScreen.value as Boolean
            else -> when (stateScreen.value as CyclesState) {
                is CyclesLoadingState -> CyclesLoadingState::class
                is CyclesLoadedState -> CyclesLoadedState::class
            }
        }
    }
}
