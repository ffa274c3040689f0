package toggles

import androidx.compose.runtime.MutableState

/**
 * A dialog flag: 10 reads it (whether the notification settings are visible), 11 flips it (the
 * dialog's confirm button closes an open dialog).
 */
class StateToggle(
    @JvmField val state: MutableState<*>,
    @JvmField val kind: Int,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (kind == 10) {
            return state.value == true
        }
        val flag = state as MutableState<Any?>
        flag.value = flag.value != true
        return Unit
    }
}
