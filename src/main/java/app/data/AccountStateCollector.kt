package app.data

// Always ends in an exception: a profile update clears the cached data first,
// a failed operation is reported as a failed account deletion.
internal suspend fun UserRepository.collectAccountState(event: AuthEvent): Nothing {
    when (event) {
        is AuthEvent.ProfileUpdated -> clearCachedOnError()
        is AuthEvent.OperationFailed -> throw AuthError.AccountDeleteFailed(event.error)
    }
    // Reached only after a profile update, so deletion counts as aborted.
    throw AccountDeletionAbortedException
}
