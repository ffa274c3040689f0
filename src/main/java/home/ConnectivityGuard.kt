package home

import androidx.compose.runtime.MutableState
import app.snackbar.Snackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * runGuarded of the settings route: runs an account or sync action (a () -> Any?) only when the
 * network is reachable. The check (isConnectionAvailable, which may block on a socket) runs off
 * the main thread while pendingState is true, so the settings show their progress indicator.
 * Without a connection the action is dropped and a snackbar with connectionMessage is added.
 */
class ConnectivityGuard(
    @JvmField val scope: CoroutineScope,
    @JvmField val isConnectionAvailable: () -> Any?,
    @JvmField val pendingState: MutableState<*>,
    @JvmField val addSnackbar: (Any?) -> Any?,
    @JvmField val connectionMessage: String,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(action: Any?): Any? {
        val block = action as () -> Any?
        val pending = pendingState as MutableState<Any?>
        scope.launch {
            pending.value = true
            val connected = try {
                withContext(Dispatchers.IO) { isConnectionAvailable() == true }
            } finally {
                pending.value = false
            }
            if (connected) {
                block()
            } else {
                addSnackbar(Snackbar(message = connectionMessage))
            }
        }
        return Unit
    }
}
