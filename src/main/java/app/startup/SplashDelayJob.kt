/*
 * Waits half a second, then sets MainActivity.hasLoadedData to true.
 */
package app.startup

import com.rallenix.ovtracker.layer.ui.main.MainActivity
import kotlinx.coroutines.delay

suspend fun SplashDelayJob() {
    delay(500L)
    MainActivity.hasLoadedData = true
}
