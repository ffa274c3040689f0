package home

import androidx.compose.runtime.MutableState

/**
 * Ties a flag provider to a dialog's open state:
 * - 0: the restore offer is shown once a sign-in opened it (state) while a backup waits to be
 *   restored (flag());
 * - 4: the review prompt is due: the flag is true and the prompt has not been dismissed (state);
 * - 14: the notification settings dialog is visible: its visibility flag or its open state.
 */
class StateBoundAction(
    @JvmField val flag: () -> Any?,
    @JvmField val state: MutableState<*>,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> flag() == true && state.value == true
        4 -> flag() == true && state.value != true
        else -> flag() == true || state.value == true
    }
}
