package app.data

// Always ends in an exception: a profile update clears the cached data first,
// a failed operation is reported as a failed user load.
internal suspend fun UserRepository.collectAccountError(event: AuthEvent): Nothing {
    when (event) {
        is AuthEvent.ProfileUpdated -> clearCachedOnError()
        is AuthEvent.OperationFailed -> throw UserLoadException(event.error)
    }
    // Reached only after a profile update, so the load counts as aborted.
    throw UserLoadAbortedException
}
