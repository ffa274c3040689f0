package app.data

// Always ends in an exception: a profile update clears the cached data first,
// a failed operation is reported as a write failure.
internal suspend fun UserRepository.collectUserState(event: AuthEvent): Nothing {
    when (event) {
        is AuthEvent.ProfileUpdated -> clearCachedOnError()
        is AuthEvent.OperationFailed -> throw StorageError.WriteFailed(event.error)
    }
    // Reached only after a profile update, so the backup counts as aborted.
    throw BackupAbortedException
}
