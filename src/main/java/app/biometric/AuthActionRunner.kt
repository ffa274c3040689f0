/*
 * Closes the drawer, suspending until it has closed, and only then passes the stored icon
 * descriptor to the callback.
 */
package app.biometric

import androidx.compose.material3.DrawerState
import icons.IconDescriptor

class AuthActionRunner(
    private val controller: DrawerState,
    private val callback: (IconDescriptor) -> Unit,
    private val descriptor: IconDescriptor
) {
    suspend fun run() {
        controller.close()
        callback(descriptor)
    }
}
