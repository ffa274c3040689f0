/* Replacement for WorkManager's CoroutineWorker: doWork is a suspend function, run on Dispatchers.Default when the worker starts. */
package androidx.work

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class CoroutineWorker(
    appContext: Context,
    params: WorkerParameters,
) : ListenableWorker(appContext, params) {

    open val coroutineContext: CoroutineDispatcher = Dispatchers.Default

    abstract suspend fun doWork(): Result

    final override suspend fun startWork(): Result = withContext(coroutineContext) { doWork() }
}
