package app.data

import kotlinx.coroutines.coroutineScope

/**
 * The backup (the backup worker's job, and "back up now" through CycleStore.refreshAll): the
 * coroutine that startUserSync launches, awaited here, so that its failure (StorageException)
 * reaches the caller. Without a signed-in user it ends in BackupAbortedException.
 */
suspend fun StartSyncCoroutine(store: CycleStore) {
    coroutineScope { store.startUserSync(this) }
}
