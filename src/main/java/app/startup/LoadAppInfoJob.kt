/*
 * Runs LoadSettingsLambda in the dispatcher's application scope and suspends until it finishes.
 */
package app.startup

import app.data.LoadSettingsLambda
import com.rallenix.ovtracker.layer.ui.main.MainActivity
import kotlinx.coroutines.launch

internal suspend fun LoadAppInfoJob(activity: MainActivity) {
    with(activity) {
        val repository = uiEventDispatcher
        val job = repository.applicationScope.launch(
                block = { LoadSettingsLambda(repository)() }
        )
        // Cancelling the caller stops only this wait, not the launched job.
        job.join()
    }
}
