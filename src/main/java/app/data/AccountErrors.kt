package app.data

import com.google.firebase.firestore.FirebaseFirestoreException
import java.io.IOException

/*
 * The account jobs' failures, one family for each job as its collector in app.main catches it:
 * - restore (ResultCollector): UserLoadException, with the cloud's error, and
 *   UserLoadAbortedException when nobody is signed in;
 * - sign-in (ErrorCollector): SignInException, a kind of UserLoadException (a restore that cannot
 *   write the database fails with it too), and NoUserException when the sign-in left no user;
 * - backup (CompletionCollector): StorageException, StorageError.WriteFailed wrapping the cause,
 *   BackupAbortedException when nobody is signed in;
 * - account deletion (FailureCollector): ValidationException, AuthError.AccountDeleteFailed with
 *   the cause, ReauthenticationRequiredException when the sign-in is too old,
 *   AccountDeletionAbortedException when nobody is signed in;
 * - sign-out (AppViewModel.signOut): AppException, SignOutException and LogoutException when
 *   nobody was signed in.
 */

open class UserLoadException(val error: Exception?) : Exception(error)

object UserLoadAbortedException : UserLoadException(null)

open class SignInException(error: Exception?) : UserLoadException(error)

object NoUserException : SignInException(null)

object StorageError {
    @JvmStatic
    fun WriteFailed(error: Exception): StorageException = WrappedStorageException(error)
}

object BackupAbortedException : StorageException()

object AuthError {
    class AccountDeleteFailed(val error: Exception) : ValidationException()
}

object AccountDeletionAbortedException : ValidationException()

object ReauthenticationRequiredException : ValidationException()

object LogoutException : AppException()

/** The error values that the account events carry, as ConnectivityEffect tells them apart. */
sealed interface SignInError {
    data object NoCredential : SignInError
    data object Network : SignInError
    data object Generic : SignInError
}

sealed interface SignOutError {
    data object Generic : SignOutError
}

sealed interface SignUpError {
    data object Network : SignUpError
    data object Generic : SignUpError
}

sealed interface SyncError {
    data object Network : SyncError
    data object Generic : SyncError
}

sealed interface RestoreError {
    data object NothingToRestore : RestoreError
    data object Network : RestoreError
    data object Generic : RestoreError
}

/** Whether a job's cause is the cloud being out of reach (no network, the service unavailable). */
fun isNetworkError(error: Throwable?): Boolean = when (error) {
    null -> false
    is IOException -> true
    is FirebaseFirestoreException ->
        error.code == FirebaseFirestoreException.Code.UNAVAILABLE || error.code == FirebaseFirestoreException.Code.DEADLINE_EXCEEDED
    else -> false
}
