/*
 * Closes the drawer, suspending until the close has finished.
 */
package app.biometric

import androidx.compose.material3.DrawerState

class AuthSessionRefresher(
    private val controller: DrawerState
) {
    suspend fun refresh() {
        controller.close()
    }
}
