/*
 * Calls WaitForReadyContinuation's invokeSuspend with a null completion on the IO dispatcher,
 * keeping that work off the caller's thread.
 */
package app.jobs

import ads.waterfall.WaitForReadyContinuation
import ads.waterfall.WaterfallState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WarmUpJob(private val repository: WaterfallState) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            WaitForReadyContinuation(repository, null).invokeSuspend(Unit)
        }
    }
}
