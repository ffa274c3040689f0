/*
 * Signs out through FirebaseUI and then reloads cycles, wrapping either failure in
 * SignOutException; with no signed-in user it only reloads cycles and throws LogoutException.
 */
package app.data

import com.firebase.ui.auth.AuthUI
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.tasks.await

/**
 * Signs the current user out and resets the repository.
 */
internal suspend fun signOutUser(repository: CycleStore) {
    if (FirebaseAuth.getInstance().currentUser != null) {
        try {
            AuthUI.getInstance().signOut(repository.application).await()
        } catch (exception: Exception) {
            throw SignOutException()
        }
        try {
            fetchCycles(repository)
        } catch (exception: Exception) {
            throw SignOutException()
        }
    } else {
        fetchCycles(repository)
        // Thrown after the reload succeeds, marking the no-user case.
        throw LogoutException
    }
}
