package home

import androidx.compose.runtime.MutableState

/**
 * "Delete account" of the settings: once a connection is there (runGuarded), the confirmation
 * dialog opens (deleteDialogState); the deletion itself waits for the user's confirmation
 * (DeleteAccountDialogContent). kind is kept from the constructor call (0 is this action).
 */
class DeleteAccountAction(
    @JvmField val runGuarded: (Any?) -> Any?,
    @JvmField val deleteDialogState: MutableState<*>,
    @JvmField val kind: Int,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val dialog = deleteDialogState as MutableState<Any?>
        runGuarded({ dialog.value = true })
        return Unit
    }
}
