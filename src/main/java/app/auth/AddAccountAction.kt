package app.auth

import androidx.compose.runtime.MutableState
import f.h_2 as LauncherHandle

/**
 * The sign-in again that an account deletion asks for when the last sign-in is too old
 * (ConnectivityEffect hands it to runGuarded): the sign-in screen opens with pendingState set, so
 * that its result goes on to the deletion, and the settings stay busy meanwhile. kind is kept from
 * the constructor call (3 is this action).
 */
class AddAccountAction(
    private val navigator: LauncherHandle,
    private val busyState: MutableState<Boolean>,
    private val pendingState: MutableState<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        pendingState.value = true
        busyState.value = true
        navigator.a(null)
    }
}
