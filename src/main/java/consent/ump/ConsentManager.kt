package consent.ump

import android.app.Activity
import android.content.Context
import app.ui.legend.DefaultValueProvider
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.CompletableDeferred
import sdk.init.DayCircleLambda

/**
 * The app's consent manager: requests the consent information and tells when the first request
 * has been answered. Requests run one at a time under [lock].
 */
abstract class ConsentManager {
    val lock = ReentrantLock()

    private val initialized = CompletableDeferred<Unit>()

    /** Suspends until a form can be shown, polling every [timeout] milliseconds. */
    abstract suspend fun waitForConsentForm(context: Context, timeout: Long)

    /** Requests the consent information; [callback] gets the resulting [ConsentStatus]. */
    abstract fun requestConsentInfo(
        activity: Activity,
        primaryProvider: DefaultValueProvider,
        secondaryProvider: DefaultValueProvider,
        callback: DayCircleLambda,
    )

    /** Marks the first consent request as answered. */
    fun markInitialized() {
        initialized.complete(Unit)
    }

    val isInitialized: Boolean
        get() = initialized.isCompleted

    /** Suspends until the first consent request has been answered. */
    suspend fun awaitInitialization() {
        initialized.await()
    }

    /** Suspends until a consent form is available, polling every [timeoutMillis] milliseconds. */
    suspend fun awaitReady(context: Context, timeoutMillis: Long) {
        waitForConsentForm(context, timeoutMillis)
    }
}
