/*
 * Suspends until the MainActivity's appThemeProvider finishes initializing; the activity must be a
 * MainActivity.
 */
package app.jobs

import androidx.activity.ComponentActivity
import com.rallenix.ovtracker.layer.ui.main.MainActivity

class WaitForPresenterJob(private val activity: ComponentActivity) {
	suspend fun run() {
		val cpm = (activity as MainActivity).appThemeProvider
		cpm.awaitInitialization()
	}
}
