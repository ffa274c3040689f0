package app.data

import app.model.User
import com.google.firebase.auth.FirebaseUser

/**
 * Saves the currently authenticated user to local state.
 */
internal suspend fun saveCurrentUser(repository: CycleStore, user: FirebaseUser) {
    // Same steps as the SignInEvent branch of handleAuthEvent.
    repository.withStore(User(user.displayName, user.email, user.photoUrl?.toString()))
    repository.readOnly = true
}
