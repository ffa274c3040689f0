/*
 * Suspends the caller until a consent-info callback resumes it, and runs that callback under the
 * manager's lock, mirroring the form coroutine.
 */
package consent.ump

import android.app.Activity
import app.biometric.ComposeHelpers
import app.startup.ActionHandler
import app.ui.legend.DefaultValueProvider
import app.util.interruptedFailure
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class ConsentInfoCoroutine(
    private val manager: ConsentManager,
    private val activity: Activity,
    private val primaryProvider: DefaultValueProvider,
    private val secondaryProvider: DefaultValueProvider,
    private val handler: ActionHandler
) {
    /**
     * The result type is Any? because the value is whatever the info callback resumes the
     * continuation with.
     */
    public suspend fun run() = suspendCancellableCoroutine<Any?> { cont ->
        try {
            val lambda = ConsentInfoCallback(
                manager = manager,
                cont = cont,
                activity = activity,
                primaryProvider = primaryProvider,
                secondaryProvider = secondaryProvider,
                handler = handler
            )

            // An interruption while waiting for the lock is rethrown to the caller through the
            // continuation, wrapped by interruptedFailure.
            ComposeHelpers.withLockInterruptibly(manager.lock, lambda)
        } catch(e: InterruptedException)  {
            cont.resumeWithException(interruptedFailure(e.message, e))
        }
    }
}
