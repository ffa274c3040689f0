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
        withContext(Dispatchers.IO) {
            ConsentFormCoroutine(
                consentManager = consentManager,
                activity = activity,
                onConsentFormLoaded = ConsentFormRequest(
                    activity,
                    1
                ),
                onConsentError = ConsentErrorCallback(
                    context,
                    2
                ),
                onNavigate = NavigationLambda(4)
            ).invoke()
        }
    }
}
