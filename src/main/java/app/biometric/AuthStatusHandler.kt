/*
 * Toggles the drawer, opening it when closed and closing it when open, and suspends until that
 * change completes.
 */
package app.biometric

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue

class AuthStatusHandler(
    private val controller: DrawerState
) {
    suspend fun handle() {
        when (controller.currentValue) {
            DrawerValue.Closed -> controller.open()
            DrawerValue.Open -> controller.close()
        }
    }
}
