/* Helpers for the suspend lambdas of this package: each is a Function2 (receiver, continuation) whose body is a suspend block. */
package common

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs a suspend body with the continuation that the coroutine machinery passed to invoke. */
internal fun runSuspend(continuation: Any?, body: suspend () -> Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
