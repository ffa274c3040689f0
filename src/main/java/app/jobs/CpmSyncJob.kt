/*
 * Suspends until the hosting MainActivity's appThemeProvider finishes initializing; the cast
 * throws ClassCastException for any other activity.
 */
package app.jobs

import com.rallenix.ovtracker.layer.ui.main.MainActivity
import androidx.activity.ComponentActivity

class CpmSyncJob(private val activity: ComponentActivity) {
    suspend fun run() {
        val activityMain = activity as MainActivity
        activityMain.appThemeProvider.awaitInitialization()
    }
}
