/*
 * Dispatches auth events: sign-in saves the current Firebase user's name, email and photo URL to
 * the store and sets readOnly, AnimatedColorSpec reloads cycles, and any other event throws.
 */
package app.data

import app.cache.keys.InvalidVariantException
import app.model.User
import com.google.firebase.auth.FirebaseAuth

internal suspend fun handleAuthEvent(
    repository: CycleStore,
    event: AuthEvent
) = when (event) {
    is SignInEvent -> {
        FirebaseAuth.getInstance().currentUser?.let { authUser ->
            repository.withStore(User(authUser.displayName, authUser.email, authUser.photoUrl?.toString()))
            repository.readOnly = true
        }
    }

    is AnimatedColorSpec -> fetchCycles(repository)
    else -> throw InvalidVariantException(false)
}
