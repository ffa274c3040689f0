/*
 * Runs the store's syncCycles, which takes its lock and does nothing while readOnly is set.
 */
package app.data

import kotlinx.coroutines.CoroutineScope

class SyncCyclesLambda(private val repository: CycleStore) {
    suspend operator fun invoke(scope: CoroutineScope) {
        repository.syncCycles()
    }
}
