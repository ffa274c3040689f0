/*
 * Backs up the signed-in user's profile and locally stored cycles to a cloud store keyed by the
 * user's uid, then logs an analytics event. Any failure is reported, clears cached data if
 * Firestore denied permission, and is rethrown as StorageError.WriteFailed wrapping the original
 * error.
 */
package app.data

import app.analytics.AnalyticsHolder
import app.cycle.query.CycleRepository
import com.rallenix.ovtracker.layer.domain.model.Cycle
import app.model.User
import app.remote.CloudCycleStore
import app.ui.compose3.reportException
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestoreException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun UserRepository.backupDataAction(user: FirebaseUser) {
    try {
        val store = CloudCycleStore(user.uid)
        val userObj = User(
            user.displayName,
            user.email,
            user.photoUrl?.toString(),
        )
        // Passes the current continuation straight to collectOwner with the repository's DAO and
        // casts the result to List<Cycle>.
        val cycles = suspendCoroutineUninterceptedOrReturn<Any?> { CycleRepository.collectOwner(saveCyclesUseCase.repository.dao, it) } as List<Cycle>
        store.saveProfileAndCycles(userObj, cycles.toMutableList())
        AnalyticsHolder.getAnalytics().logEvent(null, "dev_backup_data")
    } catch (error: Exception) {
        reportException(error, "UserRepository", "backupData", null)
        if (error is FirebaseFirestoreException &&
            error.code == FirebaseFirestoreException.Code.PERMISSION_DENIED
        ) {
            // Only a PERMISSION_DENIED Firestore error clears the cache; other failures leave it
            // as it is.
            clearCachedOnError()
        }
        throw StorageError.WriteFailed(error)
    }
}
