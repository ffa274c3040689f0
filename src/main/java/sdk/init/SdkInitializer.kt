/*
 * Serializes SDK start-up. initSdk takes a mutex shared by every subclass and moves to the IO
 * dispatcher. It then suspends until the subclass's startSdkInit reports through a
 * DayCircleLambda, or it returns true at once when initialized is already true.
 */
package sdk.init

import android.app.Activity
import app.ui.compose3.reportException
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

sealed class SdkInitializer {
    var initialized = false

    abstract fun startSdkInit(activity: Activity, callback: DayCircleLambda)

    suspend fun initSdk(activity: Activity, onResult: (Any?) -> Any?): Boolean {
        var result = false
        mutex.withLock {
            withContext(Dispatchers.IO) {
                result = suspendCancellableCoroutine { cont ->
                    if (initialized) {
                        cont.resume(true)
                    } else {
                        // Completes the suspension once the SDK reports its result.
                        val callback = DayCircleLambda(cont, onResult, this@SdkInitializer)
                        try {
                            // If startSdkInit throws synchronously, the exception is reported and
                            // false is passed to the callback as the result.
                            startSdkInit(activity, callback)
                        } catch (e: Exception) {
                            reportException(e, "SdkInitializer", "tryInitSdk", null)
                            callback(false)
                        }
                    }
                }
            }
        }
        // result is assigned inside the locked block, so the value returned belongs to this call's
        // wait.
        return result
    }

    private companion object {
        // Shared by all initializers so only one SDK starts at a time.
        private val mutex = Mutex()
    }
}
