package app.data

/**
 * Runs the repository's session tasks, restoring data for the signed-in user.
 */
internal suspend fun startSessionCollectors(repository: CycleStore) {
    // The second task receives the signed-in user and restores that user's data.
    CycleStore.authGate.runWithUser(
        { repository.collectAccountError(it) },
        { authUser -> restoreUserData(repository, authUser) }
    )
}
