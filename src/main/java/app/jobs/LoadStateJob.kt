/*
 * Suspends until WaitForReadyContinuation completes for the given WaterfallState, running it on
 * the IO dispatcher.
 */
package app.jobs

import ads.waterfall.WaitForReadyContinuation
import ads.waterfall.WaterfallState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadStateJob(private val repository: WaterfallState) {
	suspend fun run() {
		withContext(Dispatchers.IO) { WaitForReadyContinuation(repository, null).invokeSuspend(Unit) }
	}
}
