package consent.ump

import android.app.Activity
import app.cycles.navigation.NavigationLambda
import app.image.ConsentErrorCallback
import app.main.ConsentFormRequest
import app.startup.ActionHandler
import com.google.android.ump.UserMessagingPlatform
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Shows the privacy options form under the manager's lock; once it is dismissed the answer is
 * applied as at the start (ActionHandler) and [continuation] resumes. Where no form exists the
 * dismissal comes at once, without error.
 */
class ConsentFormCallback(
    private val manager: ConsentManager,
    private val activity: Activity,
    private val request: ConsentFormRequest,
    private val errorCallback: ConsentErrorCallback,
    private val navigation: NavigationLambda,
    private val continuation: CancellableContinuation<Unit>,
) : () -> Any? {
    override fun invoke(): Any? {
        UserMessagingPlatform.showPrivacyOptionsForm(activity) {
            ActionHandler(activity, 0)(UmpConsentManager.toConsentStatus(UserMessagingPlatform.getConsentInformation(activity).consentStatus))
            if (continuation.isActive) continuation.resume(Unit)
        }
        return Unit
    }
}
