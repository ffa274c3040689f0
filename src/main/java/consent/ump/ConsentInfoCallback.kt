package consent.ump

import android.app.Activity
import app.ui.legend.DefaultValueProvider
import kotlinx.coroutines.CancellableContinuation
import sdk.init.DayCircleLambda

/**
 * Runs one consent-information request under the manager's lock. The first status reported marks
 * the manager as initialized, goes to [handler] and resumes [cont].
 */
class ConsentInfoCallback(
    private val manager: ConsentManager,
    private val cont: CancellableContinuation<*>,
    private val activity: Activity,
    private val primaryProvider: DefaultValueProvider,
    private val secondaryProvider: DefaultValueProvider,
    private val handler: Function1<Any?, Any?>,
) : () -> Any? {
    override fun invoke(): Any? {
        val onResult: (Any?) -> Any? = { status ->
            manager.markInitialized()
            handler(status)
        }
        manager.requestConsentInfo(activity, primaryProvider, secondaryProvider, DayCircleLambda(cont, onResult, null))
        return Unit
    }
}
