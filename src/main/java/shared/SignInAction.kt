package shared

import f.h_2 as LauncherHandle
import androidx.compose.runtime.MutableState

/**
 * "Sign in" of the settings: once a connection is there (runGuarded) the settings are marked busy
 * and the sign-in screen is launched; its result comes back to the settings' sign-in handler,
 * which clears busyState. kind is kept from the constructor call (2 is this action).
 */
class SignInAction(
    @JvmField val runGuarded: (Any?) -> Any?,
    @JvmField val launcher: LauncherHandle,
    @JvmField val busyState: MutableState<*>,
    @JvmField val kind: Int,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val busy = busyState as MutableState<Any?>
        runGuarded({
            busy.value = true
            launcher.a(null)
        })
        return Unit
    }
}
