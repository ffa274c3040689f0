package home

import androidx.compose.runtime.MutableState

/**
 * Ties a flag provider to a dialog's open state:
 * - 0: the restore dialog is shown when the view model asks for it (flag() is true) or the user
 *   opened it (state);
 * - 4: the review prompt is due: the flag is true and the prompt has not been dismissed (state);
 * - 14: the notification settings dialog is visible: its visibility flag or its open state.
 */
class StateBoundAction(
    @JvmField val flag: () -> Any?,
    @JvmField val state: MutableState<*>,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        4 -> flag() == true && state.value != true
        else -> flag() == true || state.value == true
    }
}
