/*
 * Restores cycles after sign-in: cached cyclesFlow data is used if present, otherwise cycles are
 * fetched from the cloud for the user's uid, then inserted into the local database.
 */
package app.data

import android.database.SQLException
import app.remote.CloudCycleStore
import app.ui.compose3.reportException
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestoreException
import kotlinx.coroutines.async

/**
 * Restores the user's cycle data from the cloud into the local database.
 */
internal suspend fun restoreUserData(repository: CycleStore, authUser: FirebaseUser) {
    // A null cloud result returns early, skipping the insert.
    val userData = repository.cyclesFlow.value ?: try {
        CloudCycleStore(authUser.uid).fetchCyclesWithProfile()
    } catch (exception: Exception) {
        reportException(exception, "UserRepository", "restoreData", null)
        if (
            exception is FirebaseFirestoreException &&
            exception.code == FirebaseFirestoreException.Code.PERMISSION_DENIED
        ) {
            // Permission denied still ends in UserLoadException, after reloading cycles first.
            fetchCycles(repository)
        }
        throw UserLoadException(exception)
    } ?: return

    try {
        val cycleDatabase = repository.saveCyclesUseCase.repository
        val cycles = userData.cycles
        // Awaiting the deferred brings an insert failure back here, where SQLException becomes
        // SignInException.
        cycleDatabase.applicationScope.async { cycleDatabase.dao.insertCycles(cycles) }.await()
    } catch (exception: SQLException) {
        throw SignInException(exception)
    }
    repository.cycles.value = null
}
