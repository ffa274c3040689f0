/*
 * Wraps one MutableState and a kind selector so that a single class can serve as many different
 * no-argument callbacks. Depending on kind, a call reads the value with a cast, writes a constant
 * (null, true or false), or flips a Boolean. Every write returns Unit.
 */
package app.actions

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import app.day.NotesScreenUiState
import com.rallenix.ovtracker.layer.domain.model.Day

class StateValueProvider(val state: MutableState<Any?>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        // Kinds below 0 or above 28 fall through to the Boolean read.
        return when (kind) {
            // Non-null casts like this throw if the state holds null or another type; only kinds
            // 21 and 27 accept null.
            0 -> state.value as CyclesLoadedState
            // Casting to Number lets any boxed numeric value convert through toInt.
            1 -> (state.value as Number).toInt()
            2 -> {
                state.value = null
                Unit
            }
            3 -> {
                state.value = null
                Unit
            }
            4 -> state.value as Dp
            5 -> {
                state.value = true
                Unit
            }
            6 -> {
                state.value = true
                Unit
            }
            7 -> {
                state.value = true
                Unit
            }
            8 -> {
                state.value = false
                Unit
            }
            9 -> {
                state.value = false
                Unit
            }
            10 -> {
                state.value = null
                Unit
            }
            11 -> (state.value as Number).toInt()
            12 -> state.value as Boolean
            13 -> state.value as Boolean
            14 -> state.value as Boolean
            15 -> state.value as Boolean
            16 -> {
                // Toggles in place; a null or non-Boolean value throws ClassCastException.
                val newValue = !(state.value as Boolean)
                state.value = newValue
                Unit
            }
            17 -> state.value as Boolean
            18 -> {
                state.value = true
                Unit
            }
            19 -> {
                state.value = false
                Unit
            }
            20 -> state.value as Boolean
            21 -> state.value as Int?
            22 -> state.value as Boolean
            // Yields the KClass of the current variant, which stays the same while the data inside
            // DaysSuccess changes.
            23 -> when (state.value as NotesScreenUiState) {
                is NotesScreenUiState.Loading -> NotesScreenUiState.Loading::class
                is app.day.DaysSuccess -> app.day.DaysSuccess::class
            }
            24 -> state.value as app.day.DaysSuccess
            25 -> {
                val newValue = !(state.value as Boolean)
                state.value = newValue
                Unit
            }
            26 -> {
                val newValue = !(state.value as Boolean)
                state.value = newValue
                Unit
            }
            27 -> state.value as Day?
            28 -> {
                state.value = null
                Unit
            }
            else -> state.value as Boolean
        }
    }
}
