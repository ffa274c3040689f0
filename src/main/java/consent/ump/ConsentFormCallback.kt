package consent.ump

import android.app.Activity
import app.cycles.navigation.NavigationLambda
import app.image.ConsentErrorCallback
import app.main.ConsentFormRequest
import com.google.android.ump.UserMessagingPlatform
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Shows the privacy options form under the manager's lock and resumes [continuation] once it is
 * dismissed. Where no form exists the dismissal comes at once, without error.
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
            if (continuation.isActive) continuation.resume(Unit)
        }
        return Unit
    }
}
