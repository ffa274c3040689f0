package app.data

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * What an account job is told when it asks for the signed-in user: nobody is signed in
 * ([ProfileUpdated], which handleAuthEvent also names AnimatedColorSpec), reading the user failed
 * ([OperationFailed]), or a user is signed in ([SignInEvent]).
 */
interface AuthEvent {
    data object ProfileUpdated : AuthEvent

    data class OperationFailed(val error: Exception) : AuthEvent
}

data object SignInEvent : AuthEvent

typealias AnimatedColorSpec = AuthEvent.ProfileUpdated

/**
 * The account jobs' gate (CycleStore.authGate): one job at a time reads who is signed in; with a
 * user, [runWithUser] runs the job for that user, else onEvent is told why there is none, and
 * onEvent always ends in an exception (the job's "aborted" or "failed").
 */
class AuthGate {
    private val mutex = Mutex()

    suspend fun runWithUser(onEvent: suspend (AuthEvent) -> Nothing, block: suspend (FirebaseUser) -> Unit) {
        mutex.withLock {
            val user = try {
                FirebaseAuth.getInstance().currentUser
            } catch (error: Exception) {
                onEvent(AuthEvent.OperationFailed(error))
            }
            block(user ?: onEvent(AuthEvent.ProfileUpdated))
        }
    }
}

/** Resets the session kept in the repository, as signing out leaves it (the local cycles stay). */
internal suspend fun fetchCycles(repository: CycleStore) = repository.clearCachedOnError()
