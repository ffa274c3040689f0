/* Replacement for Room's withContext block under its minified name: runs the query callable and gives its result. */
package D2

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class l(private val callable: Callable<*>, unused: Continuation<*>?) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /** The callable blocks and never suspends, so its result is the block's result. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = callable.call()
}
