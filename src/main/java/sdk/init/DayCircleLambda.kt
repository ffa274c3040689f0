package sdk.init

import kotlinx.coroutines.CancellableContinuation
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume

/**
 * The callback an SDK start (or a consent request) reports its result through. Only the first
 * report counts: it marks the initializer as started when the result is true, hands the result to
 * onResult and resumes the waiting coroutine with it. Later reports are ignored, so a listener
 * that reports twice cannot resume the continuation twice.
 */
class DayCircleLambda(
    private val cont: CancellableContinuation<*>,
    private val onResult: (Any?) -> Any?,
    private val initializer: SdkInitializer?,
) : (Any?) -> Unit {
    private val reported = AtomicBoolean(false)

    override fun invoke(result: Any?) {
        if (!reported.compareAndSet(false, true)) return
        if (initializer != null && result == true) {
            initializer.initialized = true
        }
        onResult(result)
        @Suppress("UNCHECKED_CAST")
        if (cont.isActive) (cont as CancellableContinuation<Any?>).resume(result)
    }
}
