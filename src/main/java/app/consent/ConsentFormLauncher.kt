/*
 * Shows the consent form for an activity. It builds a ConsentFormCoroutine from the consent
 * manager, a form request, an error callback and a navigation lambda, then runs it on the IO
 * dispatcher.
 */
package app.consent

import android.app.Activity
import android.content.Context
import app.cycles.navigation.NavigationLambda
import app.image.ConsentErrorCallback
import app.main.ConsentFormRequest
import consent.ump.ConsentFormCoroutine
import consent.ump.ConsentManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConsentFormLauncher(
    private val consentManager: ConsentManager,
    private val activity: Activity,
    private val context: Context,
) {
    suspend operator fun invoke() {
        // Invoke suspends until run returns, so the coroutine that launched it resumes only after
        // the form flow ends.
        withContext(Dispatchers.IO) {
            ConsentFormCoroutine(
                manager = consentManager,
                activity = activity,
                request = ConsentFormRequest(
                    activity,
                    1
                ),
                errorCallback = ConsentErrorCallback(
                    context,
                    2
                ),
                navigation = NavigationLambda(4)
            ).run()
        }
    }
}
