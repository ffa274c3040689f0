/*
 * Deletes the user's "users" and "cycles" documents in one batch, then the auth account, then
 * clears cached data and logs an event. Because the batch commits first, a failed account deletion
 * leaves the documents already removed.
 */
package app.data

import app.analytics.AnalyticsHolder
import com.firebase.ui.auth.AuthUI
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

internal suspend fun UserRepository.deleteAccountAction(user: FirebaseUser) {
    try {
        val uid = user.uid
        val userDocRef = FirebaseFirestore.getInstance().collection("users").document(uid)
        val cyclesDocRef = FirebaseFirestore.getInstance().collection("cycles").document(uid)
        // A batch applies both deletes together or neither.
        val batch = FirebaseFirestore.getInstance().batch()
        batch.delete(userDocRef)
        batch.delete(cyclesDocRef)
        batch.commit().await()
        try {
            AuthUI.getInstance(FirebaseApp.getInstance()).delete(context).await()
            clearCachedOnError()
            AnalyticsHolder.getAnalytics().logEvent(null, "dev_delete_account")
        } catch (error: Exception) {
            // A failing sign-out must not hide the original error.
            try {
                // Signs out when the account deletion fails, then rethrows that failure.
                signOut()
            } catch (ignored: Exception) {
            }
            throw error
        }
    } catch (error: Exception) {
        // A C5.p_2 error becomes ReauthenticationRequiredException; every other error becomes
        // AccountDeleteFailed.
        if (error is C5.p_2) {
            throw ReauthenticationRequiredException
        }
        throw AuthError.AccountDeleteFailed(error)
    }
}
