package app.data

/** The backup worker's job: runs CycleStore's pending backup, if any, under its lock. */
suspend fun StartSyncCoroutine(store: CycleStore) {
    store.syncCycles()
}
