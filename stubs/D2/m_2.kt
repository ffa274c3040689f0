/* Replacement for Room's cancellable query block under its minified name: runs the callable and resumes the waiting continuation with its result or failure. */
package D2

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

class m_2(
    private val callable: Callable<*>,
    private val continuation: CancellableContinuation<Any?>,
    unused: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /** The callable blocks and never suspends; the waiting continuation gets its outcome. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        try {
            continuation.resume(callable.call())
        } catch (failure: Throwable) {
            continuation.resumeWithException(failure)
        }
        return Unit
    }
}
