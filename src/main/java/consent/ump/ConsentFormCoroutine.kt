/*
 * Suspends the caller until a consent-form callback resumes it, and runs that callback under the
 * manager's lock so only one consent operation uses the manager at a time.
 */
package consent.ump

import android.app.Activity
import app.biometric.ComposeHelpers
import app.main.ConsentFormRequest
import app.image.ConsentErrorCallback
import app.cycles.navigation.NavigationLambda
import app.util.interruptedFailure
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class ConsentFormCoroutine(
    private val manager: ConsentManager,
    private val activity: Activity,
    private val request: ConsentFormRequest,
    private val errorCallback: ConsentErrorCallback,
    private val navigation: NavigationLambda
) {
    public suspend fun run() = suspendCancellableCoroutine<Unit> { cont ->
        try {
            // The continuation goes to the callback, so the coroutine stays suspended until that
            // callback resumes it.
            val lambda = ConsentFormCallback(
                manager = manager,
                activity = activity,
                request = request,
                errorCallback = errorCallback,
                navigation = navigation,
                continuation = cont
            )

            // Acquiring the lock can be interrupted; the catch below turns that into an exception
            // on the continuation instead of leaving the caller suspended.
            ComposeHelpers.withLockInterruptibly(manager.lock, lambda)
        } catch(e: InterruptedException)  {
            cont.resumeWithException(interruptedFailure(e.message, e))
        }
    }
}
