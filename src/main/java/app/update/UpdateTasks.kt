package app.update

import com.google.android.gms.tasks.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Play's install status of a downloaded flexible update. */
internal const val INSTALL_STATUS_DOWNLOADED = 11

/** Waits for a Play services Task and gives its result (or throws its failure). */
internal suspend fun <T> Task<T>.awaitResult(): T = suspendCancellableCoroutine { cont ->
    addOnCompleteListener { task ->
        val error = task.exception
        if (error == null) cont.resume(task.result) else cont.resumeWithException(error)
    }
}

/** Runs a Java SuspendLambda-style collector (value, continuation) for one value. */
internal suspend fun runCollector(collector: (Any?, Continuation<Any?>) -> Any?, value: Any?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> collector(value, c) }
}
