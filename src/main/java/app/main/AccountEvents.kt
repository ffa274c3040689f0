package app.main

import app.data.AuthError
import app.data.ReauthenticationRequiredException
import app.data.RestoreError
import app.data.SignInError
import app.data.SignInException
import app.data.SignOutError
import app.data.SignUpError
import app.data.StorageException
import app.data.UserLoadAbortedException
import app.data.UserLoadException
import app.data.ValidationException
import app.data.isNetworkError

/*
 * The events that the account collectors post (ErrorCollector, CompletionCollector,
 * ResultCollector, FailureCollector), under their names: the same AppEvent values that
 * ConnectivityEffect turns into feedback. ConnectivityEffect's families do not follow the jobs'
 * names; each job's events are the family whose handling fits it:
 * - sign-in: SignOut (success: "signed in", then after a second the restore offer opens; the end
 *   clears the busy state);
 * - backup: SignUp (success: "backed up"; the end clears the busy state);
 * - restore: Restore (success: "restored"; nothing to restore shows nothing; the end clears the
 *   busy state);
 * - account deletion: SignIn (success: "account deleted"; a sign-in that is too old signs in again
 *   to go on; the end leaves the busy state to that sign-in);
 * - sign-out (AppViewModel.signOut): Sync.
 * Failures carry the error value that ConnectivityEffect shows: network or generic.
 */

typealias SignInSucceeded = AppEvent.SignOut.Success

typealias IndexedTask = AppEvent.SignOut.Cancelled

fun SignInFailed(error: SignInException): AppEvent = AppEvent.SignOut.Failure(SignOutError.Generic)

typealias RefreshSucceeded = AppEvent.SignUp.Success

typealias RefreshFinished = AppEvent.SignUp.Cancelled

fun RefreshFailed(error: StorageException): AppEvent =
    AppEvent.SignUp.Failure(if (isNetworkError(error.cause)) SignUpError.Network else SignUpError.Generic)

typealias UserLoaded = AppEvent.Restore.Success

typealias UserLoadFinished = AppEvent.Restore.Cancelled

fun UserLoadFailed(error: UserLoadException): AppEvent = AppEvent.Restore.Failure(
    when {
        error === UserLoadAbortedException -> RestoreError.NothingToRestore
        isNetworkError(error.error) -> RestoreError.Network
        else -> RestoreError.Generic
    }
)

typealias ValidationSucceeded = AppEvent.SignIn.Success

typealias ValidationFinished = AppEvent.SignIn.Started

fun ValidationFailed(error: ValidationException): AppEvent = AppEvent.SignIn.Failure(
    when {
        error === ReauthenticationRequiredException -> SignInError.NoCredential
        error is AuthError.AccountDeleteFailed && isNetworkError(error.error) -> SignInError.Network
        else -> SignInError.Generic
    }
)
