package toggles

import androidx.compose.runtime.MutableState

/**
 * A settings row's flag: 10 reads it (whether the notifications' switches are shown), 11 tells
 * whether the row takes a press (not while its flag is set).
 */
class StateToggle(
    @JvmField val state: MutableState<*>,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = if (kind == 10) state.value == true else state.value != true
}
