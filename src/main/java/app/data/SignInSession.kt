package app.data

import app.analytics.AnalyticsHolder
import app.model.User
import app.remote.CloudCycleStore
import com.google.firebase.auth.FirebaseAuth

/**
 * Runs sign-in tasks for a new session after Firebase authentication completes.
 */
internal suspend fun signInSession(repository: CycleStore) {
    // Throws NoUserException when authentication left no current user.
    val authUser = FirebaseAuth.getInstance().currentUser ?: throw NoUserException
    repository.refreshCycles(User(authUser.displayName, authUser.email, authUser.photoUrl?.toString()))

    try {
        val userData = CloudCycleStore(authUser.uid).fetchCyclesWithProfile()
        // A cloud profile means a returning user, so adopt it and log login; otherwise upload
        // local cycles and log sign_up.
        if (userData != null) {
            repository.cycles.value = userData
            AnalyticsHolder.getAnalytics().logEvent(null, "login")
            return
        }
        repository.saveCycles()
        AnalyticsHolder.getAnalytics().logEvent(null, "sign_up")
    } catch (exception: Exception) {
        // Failures while syncing with the cloud are ignored here.
    }
}
